package expo.modules.mymodule;

public final class R {
    private R() {
    }
}
