/*
 * Stand-in for the MRZ recognition SDK's stream recognizer. The SDK reads the camera's picture;
 * this stand-in reads the frame's bytes as text and looks there for a passport MRZ, two lines of
 * 44 characters of A-Z, 0-9 and '<'. Frames are handled one at a time on its own thread, which
 * reports to the StreamReporterInterface.
 */
package biz.smartengines.swig;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StreamMrzRecognizer {
    private static final String MRZ_LINE = "[A-Z0-9<]{44}";

    private final StreamReporterInterface reporter;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public StreamMrzRecognizer(StreamReporterInterface reporter) {
        this.reporter = reporter;
    }

    public void ProcessSnapshot(final byte[] data, final int width, final int height) {
        worker.execute(new Runnable() {
            @Override
            public void run() {
                recognize(new String(data, StandardCharsets.ISO_8859_1), width, height);
            }
        });
    }

    public void Stop() {
        worker.shutdownNow();
    }

    private void recognize(String text, int width, int height) {
        String[] lines = text.split("\\R");
        for (int i = 0; i + 1 < lines.length; i++) {
            String line1 = lines[i].trim();
            String line2 = lines[i + 1].trim();
            if (line1.matches(MRZ_LINE) && line2.matches(MRZ_LINE)) {
                reporter.SymbolRectsFound(grid(width, height));
                reporter.SnapshotProcessed(new MrzResult(line1, line2), true);
                return;
            }
        }
        reporter.SnapshotRejected();
    }

    /**
     * The two lines across the lower part of the frame, one cell per character.
     */
    private static MrzRectMatrix grid(int width, int height) {
        int cellWidth = width / 44;
        int cellHeight = height / 8;
        MrzRect[][] rects = new MrzRect[2][44];
        for (int row = 0; row < 2; row++) {
            for (int col = 0; col < 44; col++) {
                rects[row][col] = new MrzRect(col * cellWidth, height - (3 - row) * cellHeight, cellWidth, cellHeight);
            }
        }
        return new MrzRectMatrix(rects);
    }
}
