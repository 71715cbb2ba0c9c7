/*
 * Stand-in for the MRZ recognition SDK's symbol rectangles: one row per MRZ line, one rectangle
 * per character.
 */
package biz.smartengines.swig;

public class MrzRectMatrix {
    private final MrzRect[][] rects;

    public MrzRectMatrix(MrzRect[][] rects) {
        this.rects = rects;
    }

    public int GetRowsCount() {
        return rects.length;
    }

    public int GetColsCount(int row) {
        return rects[row].length;
    }

    public MrzRect GetRect(int row, int col) {
        return rects[row][col];
    }
}
