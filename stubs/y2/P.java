// Stand-in for androidx.navigation.Navigator under its minified name (the app uses it only as the element type
// of rememberNavController's empty navigator list).
package y2;

public abstract class P extends androidx.navigation.Navigator {
}
