// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its minified name: a is
// onContextAvailable, run by b.j (ComponentActivity) in onCreate.
package d;

public interface b_2 {
    void a(b.j context);
}
