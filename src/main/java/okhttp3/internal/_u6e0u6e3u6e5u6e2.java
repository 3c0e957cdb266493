package okhttp3.internal;

public class _u6e0u6e3u6e5u6e2 {
    public static int _۟ۧۦۣۣ;
}
