// Stand-in for emoji2's EmojiSpan (app.emoji.SpanWrapper): the span that marks an emoji in text.
package app.emoji;

public class SpanWrapper {
}
