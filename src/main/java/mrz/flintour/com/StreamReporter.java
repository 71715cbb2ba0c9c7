package mrz.flintour.com;

import biz.smartengines.swig.MrzRectMatrix;
import biz.smartengines.swig.MrzResult;
import biz.smartengines.swig.StreamReporterInterface;

/**
 * Callback-класс для потока анализа изображений с камеры.
 * Показывает найденные символы на изображении и выводит результаты.
 *
 */

public class StreamReporter extends StreamReporterInterface {

    /**
     * Место для хранения указателя на основное поле CameraView
     */
    private CameraView cameraView;

    /**
     * Must be called before recognition starts, because the callbacks below use cameraView without
     * a null check.
     */
    public void SetParentView( CameraView _cameraView ) {
        cameraView = _cameraView;
    }

    /**
     * Таким методом будет вызваться StreamMrzRecognizer, чтобы
     * показать результат распознавания
     * @param result - указатель на результирующий объект
     * @param timedOut - если true, результат выводится на экран
     */
    @Override
    public void SnapshotProcessed(MrzResult result, boolean timedOut) {
        // Results that arrive without timedOut set are dropped and never shown.
        if( timedOut )
            cameraView.ShowResult( result );
    }


    /**
     * Метод вызываемый StreamMrzRecognizer для показа найденных символов
     * @param rectMatrix - ссылка на объект MrzRectMatrix
     */
    @Override
    public void SymbolRectsFound(MrzRectMatrix rectMatrix) {
        // Called from the recognizer thread, so DrawRects receives rectangles off the UI thread.
        cameraView.DrawRects( rectMatrix );
    }

    /**
     * Метод вызывается потоком StreamMrzRecognizer, если снимок отклонён
     */
    @Override
    public void SnapshotRejected() { }

}
