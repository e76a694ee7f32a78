// Stands in for Mojang's com.mojang.blaze3d.vertex.PoseStack: the stack of transforms a drawing is made under (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
