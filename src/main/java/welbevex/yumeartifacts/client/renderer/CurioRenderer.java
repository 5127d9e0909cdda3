/*
 * Shared Curios renderer for worn items. Each subclass names a model layer and an item name. The
 * constructor fetches that layer's model part once and derives a texture path from the name. Then
 * each render call turns the part to follow the wearer's head and draws it with that texture.
 */
package welbevex.yumeartifacts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public abstract class CurioRenderer implements ICurioRenderer {
	private final ModelPart model;
	private final ResourceLocation texture;

	/**
	 * Runs when a renderer is built, so the layer must already be registered by then; the lookup
	 * fails for an unknown layer.
	 */
	CurioRenderer(ModelLayerLocation layer, String item) {
		model = Minecraft.m_91087_().m_167973_().m_171103_(layer);
		// For example, item "cat_ears" gives kurafuto_nikki:textures/entities/cat_ears.png.
		texture = new ResourceLocation("kurafuto_nikki", "textures/entities/" + item + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Copies the wearer's head rotation onto the part before drawing, so the part turns with
		// the head.
		ICurioRenderer.followHeadRotations(slotContext.entity(), model);
		// The buffer is requested for a render type built from this renderer's texture, and the
		// caller's light value is passed straight through.
		model.m_104301_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(texture)), light, OverlayTexture.f_118083_);
	}
}
