/*
 * Keeps the inputs for laying out a text and rebuilds a d2_2 paragraph from them when
 * updateConstraints is called. paragraph stays null until the first such call, so callers must
 * make that call before reading paragraph.
 */
package app.logic;

import B.d2_2;
import a6.EmptyList;
import c2.Density;
import Q1.TextStyle;

import java.util.List;

public final class LayoutSession {

    public final Q1.g_2 text;
    public final TextStyle style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final U1.h_2 fontFamilyResolver;
    public final List placeholders;
    public c2.m_2 lastConstraints;
    public d2_2 paragraph;

    public LayoutSession(Q1.g_2 text, TextStyle style, boolean softWrap, Density density, U1.h_2 fontFamilyResolver, int flags) {
        List emptyList = EmptyList.V;
        this.text = text;
        this.style = style;
        // maxLines, minLines and overflow are fixed here whatever the arguments, and placeholders
        // is always the empty list.
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = emptyList;
    }

    public final void updateConstraints(c2.m_2 constraints) {
        d2_2 current = this.paragraph;
        // Rebuilds when there is no paragraph yet, when constraints is a different object, or when
        // current.c() returns true. Because != compares references, an equal but new constraints
        // object still forces a rebuild.
        if (current == null || constraints != this.lastConstraints || current.c()) {
            this.lastConstraints = constraints;
            TextStyle resolvedStyle = Q1.D_2.h(this.style, constraints);
            Q1.g_2 text = this.text;
            List list = this.placeholders;
            Density density = this.density;
            U1.h_2 resolver = this.fontFamilyResolver;
            this.paragraph = new d2_2(text, resolvedStyle, list, density, resolver);
        }
    }
}
