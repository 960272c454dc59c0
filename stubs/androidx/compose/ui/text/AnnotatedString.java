// Stand-in for androidx.compose.ui.text.AnnotatedString: the text, with the
// Builder's append/pushStyle/pop; styles are not kept (nothing is drawn).
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class Builder {
        public final StringBuilder text = new StringBuilder();
        private int depth;

        public int pushStyle(SpanStyle style) {
            return depth++;
        }

        /**
         * Checks nothing here, while Compose throws IllegalStateException when index is not below
         * the style stack's size.
         */
        public void pop(int index) {
            depth = index;
        }

        public void append(String value) {
            text.append(value);
        }

        public void append(char value) {
            text.append(value);
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString());
        }
    }
}
