package com.fenlaren.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_863;

/** Draws a box around each container that the filter matched. */
public final class ContainerFilterRenderer {

    /** Block positions of the containers that the filter matched. */
    public static final List<class_2338> MATCHES = new ArrayList<>();

    public static void renderOutlines(class_4587 poseStack, class_4597.class_4598 bufferSource,
                                      double camX, double camY, double camZ) {
        for (class_2338 pos : MATCHES) {
            double x = pos.method_10263() - camX, y = pos.method_10264() - camY, z = pos.method_10260() - camZ;
            class_863.method_23098(poseStack, bufferSource, x, y, z, x + 1, y + 1, z + 1, 1f, 1f, 0f, 1f);
        }
    }
}
