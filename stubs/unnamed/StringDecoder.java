// Stand-in for the carrier of the app's hidden strings: it hands back the text it is given and decodes nothing.
package unnamed;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String huren(String text) {
        return text;
    }
}
