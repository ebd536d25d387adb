package yarp;

/**
 * Wraps a native stream with three capability queries: audio, video and raw video. Each query is a
 * direct native call, and nothing is cached on the Java side. delete() frees the native object
 * only when this wrapper owns it.
 */
public class IAudioVisualStream {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IAudioVisualStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAudioVisualStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IAudioVisualStream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean hasAudio() {
    return yarpJNI.IAudioVisualStream_hasAudio(swigCPtr, this);
  }

  public boolean hasVideo() {
    return yarpJNI.IAudioVisualStream_hasVideo(swigCPtr, this);
  }

  public boolean hasRawVideo() {
    return yarpJNI.IAudioVisualStream_hasRawVideo(swigCPtr, this);
  }

}
