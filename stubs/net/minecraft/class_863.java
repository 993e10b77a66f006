// Stand-in for Minecraft's DebugRenderer; it draws nothing.
package net.minecraft;

public class class_863 {
    public static void method_23098(class_4587 m, class_4597 v, double a, double b, double c,
            double d, double e, double f, float r, float g, float bl, float al) {}
}
