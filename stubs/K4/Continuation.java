// Stand-in for kotlin.coroutines.Continuation under a second minified name (K4.d_2 is the other); K4.d_2.Wrapper wraps a
// real continuation as both.
package K4;

public interface Continuation extends d_2 {
}
