/*
 * Stand-in for the MRZ recognition SDK's symbol rectangle, in the frame's pixels.
 */
package biz.smartengines.swig;

public class MrzRect {
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public MrzRect(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
