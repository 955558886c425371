// The UI host's node record (no library class): what a composable that shows text or takes input
// records in a composition, so the start can print the screen and act on it by text.
// Layout nodes (Row, Column, Box, ...) are recorded with a null type and are not printed; their
// children print in their place.
package compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    /** Kind shown in brackets (Text, Button, TextField, Switch, Tab, Icon, Dialog, ...); null for layout. */
    public String type;
    /** Shown text (a Text's text, a field's value, a button's own label). */
    public String text;
    /** Label of a field or switch, or an icon's content description. */
    public String label;
    public boolean enabled = true;
    /** Checked/selected state of switches, checkboxes, tabs, radio buttons; null when none. */
    public Boolean checked;
    public Function0<?> onClick;
    /** Takes the new text of a field (the UI stand-in turns it into its own value type). */
    public Function1<? super String, ?> onValueChange;
    /** Called by back while this node (a dialog or sheet) is shown. */
    public Function0<?> onDismiss;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String type, String text) {
        this.type = type;
        this.text = text;
    }

    public UiNode add(UiNode child) {
        children.add(child);
        return child;
    }

    // ---- recording API, called by the UI stand-ins with the composer they were given ----

    /** Records a node with no children under the current node. */
    public static UiNode record(runtime.Composer composer, String type, String text) {
        return composer.currentNode().add(new UiNode(type, text));
    }

    /** Records a node and makes it the parent of the nodes recorded until close. */
    public static UiNode open(runtime.Composer composer, String type, String text) {
        UiNode node = record(composer, type, text);
        composer.openNode(node);
        return node;
    }

    public static void close(runtime.Composer composer) {
        composer.closeNode();
    }

    public UiNode label(String label) {
        this.label = label;
        return this;
    }

    public UiNode enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public UiNode checked(Boolean checked) {
        this.checked = checked;
        return this;
    }

    public UiNode onClick(Function0<?> onClick) {
        this.onClick = onClick;
        return this;
    }

    public UiNode onValueChange(Function1<? super String, ?> onValueChange) {
        this.onValueChange = onValueChange;
        return this;
    }

    public UiNode onDismiss(Function0<?> onDismiss) {
        this.onDismiss = onDismiss;
        return this;
    }

    // ---- reading ----

    /** The text a tap finds this node by: its own text, else its label, else its children's texts. */
    public String displayText() {
        if (text != null && !text.isEmpty()) {
            return text;
        }
        if (label != null && !label.isEmpty()) {
            return label;
        }
        StringBuilder sb = new StringBuilder();
        collectTexts(this, sb);
        return sb.toString();
    }

    private static void collectTexts(UiNode node, StringBuilder sb) {
        for (UiNode c : node.children) {
            String t = c.text != null && !c.text.isEmpty() ? c.text : c.label;
            if (t != null && !t.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(t);
            } else {
                collectTexts(c, sb);
            }
        }
    }

    private boolean passive() {
        return onClick == null && onValueChange == null && onDismiss == null;
    }

    /** The screen as indented lines, e.g. "[Button] Sign in" or "[TextField] Email: foo@x". */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        int childDepth = depth;
        boolean folded = false;
        if (type != null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append('[').append(type).append(']');
            boolean own = text != null && !text.isEmpty();
            if (label != null && !label.isEmpty()) {
                sb.append(' ').append(label);
                if (own || onValueChange != null) {
                    sb.append(':');
                }
            }
            if (own) {
                sb.append(' ').append(text);
            } else if (label == null && onClick != null) {
                // A clickable node without text of its own shows its content's text.
                sb.append(' ').append(displayText());
                folded = true;
            }
            if (checked != null) {
                sb.append(checked ? " [x]" : " [ ]");
            }
            if (!enabled) {
                sb.append(" (disabled)");
            }
            sb.append('\n');
            childDepth = depth + 1;
        }
        for (UiNode c : children) {
            if (folded && c.passive() && c.children.isEmpty()) {
                continue;
            }
            c.print(sb, childDepth);
        }
    }

    /** The first enabled node with an onClick whose text is text (else whose text contains it). */
    public UiNode findClickable(String text) {
        UiNode exact = find(this, text, true, true);
        return exact != null ? exact : find(this, text, true, false);
    }

    /**
     * The first node with an onValueChange whose label is label (else whose label contains it), else
     * the first field after a text that reads label (fields that share one label, each under its own
     * heading, as a user tells them apart).
     */
    public UiNode findField(String label) {
        UiNode exact = find(this, label, false, true);
        if (exact == null) {
            exact = find(this, label, false, false);
        }
        return exact != null ? exact : fieldAfter(this, label, new boolean[1]);
    }

    private static UiNode fieldAfter(UiNode node, String heading, boolean[] seen) {
        if (seen[0] && node.onValueChange != null) {
            return node;
        }
        seen[0] |= heading.equals(node.text) && node.onValueChange == null;
        for (UiNode c : node.children) {
            UiNode found = fieldAfter(c, heading, seen);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static UiNode find(UiNode node, String wanted, boolean click, boolean exact) {
        boolean handles = click ? node.onClick != null && node.enabled : node.onValueChange != null;
        if (handles) {
            String have = click ? node.displayText() : (node.label != null ? node.label : "");
            if (exact ? have.equals(wanted) : have.contains(wanted)) {
                return node;
            }
        }
        for (UiNode c : node.children) {
            UiNode found = find(c, wanted, click, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The last node with an onDismiss (the topmost dialog or sheet), or null. */
    public UiNode findDismissible() {
        UiNode last = onDismiss != null ? this : null;
        for (UiNode c : children) {
            UiNode found = c.findDismissible();
            if (found != null) {
                last = found;
            }
        }
        return last;
    }
}
