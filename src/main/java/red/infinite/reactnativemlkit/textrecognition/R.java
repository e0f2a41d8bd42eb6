package red.infinite.reactnativemlkit.textrecognition;

public final class R {
    private R() {
    }
}
