// Stand-in for the game runtime engine's activity; the engine is not part of this project.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
