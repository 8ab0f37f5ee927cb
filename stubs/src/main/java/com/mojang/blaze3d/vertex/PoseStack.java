// Stand-in for Minecraft 1.17's PoseStack: handed through render calls; drawing does not move it.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
