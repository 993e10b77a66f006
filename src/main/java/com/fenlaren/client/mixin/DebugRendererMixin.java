/*
 * Adds a drawing step to the end of a client-side render method of class_863, passing its pose
 * stack, buffer source and camera position to ContainerFilterRenderer.renderOutlines.
 */
package com.fenlaren.client.mixin;

import com.fenlaren.client.ContainerFilterRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4604;
import net.minecraft.class_863;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hooks into vanilla's debug renderer (DebugRenderer) so the filter outlines
 * are drawn at the end of its render pass.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_863.class)
public abstract class DebugRendererMixin {

    /**
     * TAIL runs the call just before the target method returns, so the outlines are drawn after
     * everything that method renders; the descriptor must match the target signature exactly or
     * the injection fails.
     */
    @Inject(
            method = "method_23099(Lnet/minecraft/class_4587;Lnet/minecraft/class_4604;Lnet/minecraft/class_4597$class_4598;DDDZ)V",
            at = @At("TAIL")
    )
    private void fenlaren$renderFilterOutlines(class_4587 poseStack, class_4604 frustum,
                                                    class_4597.class_4598 bufferSource,
                                                    double camX, double camY, double camZ,
                                                    boolean flag,
                                                    CallbackInfo ci) {
        // Only the pose stack, buffer source and camera coordinates are passed on; the frustum and
        // the boolean flag are ignored, so this method does no frustum culling.
        ContainerFilterRenderer.renderOutlines(poseStack, bufferSource, camX, camY, camZ);
    }
}
