// Stand-in for kotlinx.serialization.json.JsonElement under its minified name.
package t5;

public abstract class k {
}
