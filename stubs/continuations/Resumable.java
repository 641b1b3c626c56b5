// Stand-in for kotlin.coroutines.Continuation under an invented name; K4.d_2.Wrapper wraps a real one as this too.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
