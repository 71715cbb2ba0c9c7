/*
 * Runs an MRZ scanning screen: each camera preview frame goes with its size to
 * StreamMrzRecognizer, whose reporter calls DrawRects and ShowResult from its own thread. Both
 * callbacks move to the UI thread, one to redraw the overlay, the other to open ResultActivity
 * with the read fields and close this screen. Camera and recognizer live from onResume to onPause,
 * and the preview starts only once both camera and surface exist.
 */
package mrz.flintour.com;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import biz.smartengines.swig.MrzRect;
import biz.smartengines.swig.MrzRectMatrix;
import biz.smartengines.swig.MrzResult;
import biz.smartengines.swig.StreamMrzRecognizer;

import java.io.IOException;

import mrz.flintour.com.obj.ResultKV;
import mrz.flintour.com.obj.ResultObj;

/**
 * Camera preview whose frames go to the MRZ recognizer; StreamReporter hands back the symbol
 * rectangles, drawn over the preview, and the result, shown by ResultActivity.
 */
public class CameraView extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    private static final String TAG = "mrz.flintour.com";

    /**
     * Lets the Runnable in ShowResult name this activity as the Intent's context, where this would
     * mean the Runnable.
     */
    private CameraView instance = this;
    private SurfaceHolder holder;
    private RectsView rectsView;
    private Camera camera;
    private StreamMrzRecognizer recognizer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        // The preview surface reports to this activity, which keeps its holder from surfaceCreated
        // on.
        rectsView = (RectsView) findViewById(R.id.cameraRects);
        ((SurfaceView) findViewById(R.id.cameraPreview)).getHolder().addCallback(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new reporter and recognizer are made on each resume because onPause stops the old
        // recognizer.
        StreamReporter reporter = new StreamReporter();
        reporter.SetParentView(this);
        recognizer = new StreamMrzRecognizer(reporter);
        camera = Camera.open();
        // Preview callbacks arrive on the looper of the thread that opened the camera, here the
        // main thread.
        camera.setPreviewCallback(this);
        startPreview();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The callback is cleared before stopping and releasing, so no frame reaches
        // onPreviewFrame with a released camera.
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;
        recognizer.Stop();
    }

    /**
     * Called from both onResume and surfaceCreated, so whichever comes last starts the preview; an
     * IOException is only logged and leaves the screen without a preview.
     */
    private void startPreview() {
        if (camera == null || holder == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            Log.e(TAG, "camera preview", e);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        holder = surfaceHolder;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) { }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        holder = null;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // The size is read per frame and copied to the overlay, so its scaling matches the frames
        // the rectangles come from.
        Camera.Size size = camera.getParameters().getPreviewSize();
        rectsView.frameWidth = size.width;
        rectsView.frameHeight = size.height;
        recognizer.ProcessSnapshot(data, size.width, size.height);
    }

    /**
     * Called from the recognizer's thread.
     */
    public void DrawRects(final MrzRectMatrix rectMatrix) {
        // View fields are touched only on the UI thread, so the matrix is handed over through
        // runOnUiThread and the overlay redraws with it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rectsView.rects = rectMatrix;
                rectsView.invalidate();
            }
        });
    }

    /**
     * Called from the recognizer's thread. A result that arrives after the first one is dropped.
     */
    public void ShowResult(MrzResult result) {
        // The fields are read on the recognizer's thread, so the posted Runnable needs only obj.
        final ResultObj obj = new ResultObj();
        obj.docType = field(result, "docType");
        obj.country = field(result, "country");
        obj.docNr = field(result, "docNr");
        obj.surname = field(result, "surname");
        obj.name = field(result, "name");
        obj.nationality = field(result, "nationality");
        obj.birthdate = field(result, "birthdate");
        obj.sex = field(result, "sex");
        obj.expidate = field(result, "expidate");
        obj.optData2 = field(result, "optData2");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The first result's Runnable calls finish, so any later one sees isFinishing and
                // opens no second ResultActivity.
                if (isFinishing()) {
                    return;
                }
                Intent intent = new Intent(instance, ResultActivity.class);
                intent.putExtra("obj", obj);
                startActivity(intent);
                finish();
            }
        });
    }

    private static ResultKV field(MrzResult result, String name) {
        return new ResultKV(result.GetFieldValue(name), result.IsFieldValid(name));
    }

    /**
     * Draws the symbol rectangles, found in the frame's pixels, scaled to this view.
     */
    public static class RectsView extends View {
        private final Paint paint = new Paint();
        private MrzRectMatrix rects;
        /**
         * Start at 1 so onDraw never divides by zero before onPreviewFrame sets the real size.
         */
        private int frameWidth = 1;
        private int frameHeight = 1;

        public RectsView(Context context, AttributeSet attrs) {
            super(context, attrs);
            paint.setColor(Color.GREEN);
            paint.setStyle(Paint.Style.STROKE);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (rects == null) {
                return;
            }
            // Scales frame pixels to view pixels per axis: a 1920x1080 frame in a 960x540 view
            // gives sx = sy = 0.5, so a rect at x 100 with width 40 spans 50 to 70.
            float sx = (float) getWidth() / frameWidth;
            float sy = (float) getHeight() / frameHeight;
            for (int row = 0; row < rects.GetRowsCount(); row++) {
                // Rows may differ in length, so each row's column count is asked for separately.
                for (int col = 0; col < rects.GetColsCount(row); col++) {
                    MrzRect r = rects.GetRect(row, col);
                    canvas.drawRect(r.x * sx, r.y * sy, (r.x + r.width) * sx, (r.y + r.height) * sy, paint);
                }
            }
        }
    }
}
