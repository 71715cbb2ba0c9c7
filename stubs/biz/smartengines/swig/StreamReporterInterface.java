/*
 * Stand-in for the MRZ recognition SDK's (native, not served) callback interface: the recognizer
 * calls these methods from its own thread.
 */
package biz.smartengines.swig;

public abstract class StreamReporterInterface {

    public abstract void SnapshotProcessed(MrzResult result, boolean timedOut);

    public abstract void SymbolRectsFound(MrzRectMatrix rectMatrix);

    public abstract void SnapshotRejected();
}
