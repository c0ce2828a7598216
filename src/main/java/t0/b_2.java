package t0;

/**
 * A colour of four components from 0 to 1. The components are mutable fields, so a change made
 * through one reference to an instance shows through every alias of it.
 */
public class b_2 {
    // The game's code names these colours but gives them no values: each is a distinct colour
    // chosen here, in RGBA8888.
    public static final b_2 e = new b_2(0xFFFFFFFF); // white
    public static final b_2 g = new b_2(0x808080FF); // grey
    public static final b_2 i = new b_2(0x000000FF); // black
    public static final b_2 n = new b_2(0xFF0000FF); // red
    public static final b_2 r = new b_2(0x00FF00FF); // green
    public static final b_2 s = new b_2(0x0000FFFF); // blue
    public static final b_2 v = new b_2(0xFFFF00FF); // yellow
    public static final b_2 w = new b_2(0x00FFFFFF); // cyan
    public static final b_2 x = new b_2(0xFF00FFFF); // magenta
    public static final b_2 A = new b_2(0xFFA500FF); // orange
    public static final b_2 B = new b_2(0x800080FF); // purple
    public static final b_2 D = new b_2(0xFFC0CBFF); // pink
    public static final b_2 F = new b_2(0xA52A2AFF); // brown
    public static final b_2 I = new b_2(0x000080FF); // navy
    public static final b_2 L = new b_2(0x808000FF); // olive

    public float red;
    public float green;
    public float blue;
    public float alpha;

    /**
     * Values are stored as given, with no clamping to 0–1.
     */
    public b_2(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    /**
     * Decodes RGBA8888: red in the high byte, alpha in the low one, so 255 is opaque black.
     */
    public b_2(int rgba8888) {
        // >>> and the mask isolate each byte; 0x65AB29FF gives red 101/255 ≈ 0.396, green 171/255,
        // blue 41/255 and alpha 1.
        this(((rgba8888 >>> 24) & 0xff) / 255f, ((rgba8888 >>> 16) & 0xff) / 255f,
                ((rgba8888 >>> 8) & 0xff) / 255f, (rgba8888 & 0xff) / 255f);
    }

    @Override
    public String toString() {
        // Each component is rounded back to a byte, so opaque black prints "#000000FF"; a
        // component above 1 prints more than two digits.
        return String.format("#%02X%02X%02X%02X", Math.round(red * 255), Math.round(green * 255),
                Math.round(blue * 255), Math.round(alpha * 255));
    }
}
