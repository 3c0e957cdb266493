package tv.danmaku.ijk.media.player.pragma;

public class _u6dfu6e7u6dfu6dfu6e6 {
    public static int _۟۠ۥۡۡ;
}
