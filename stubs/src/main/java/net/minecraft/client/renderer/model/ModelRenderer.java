// Stand-in for the host (Minecraft 1.16.5): a model part, its boxes drawn as textured quads around its rotation point, then its children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	private float field_78801_a, field_78799_b;
	private int field_78803_o, field_78813_p;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	/** Each quad: four vertices of x, y, z, u, v in model pixels, then the normal. */
	private final List<float[]> quads = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(Model model, int textureOffsetX, int textureOffsetY) {
		this(model);
		func_78784_a(textureOffsetX, textureOffsetY);
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		this.field_78801_a = textureWidth;
		this.field_78799_b = textureHeight;
		return this;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** Adds a box grown by delta on each side; its six faces take the usual unfolded layout of the texture from the texture offset. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		float x1 = x - delta, y1 = y - delta, z1 = z - delta, x2 = x + width + delta, y2 = y + height + delta, z2 = z + depth + delta;
		// Only the x bounds are swapped; the game's mirrored box also reverses each face's vertex
		// order and flips its normal in x, which this stub does not.
		if (mirror) {
			float swap = x1;
			x1 = x2;
			x2 = swap;
		}
		float u = field_78803_o, v = field_78813_p, w = width, h = height, d = depth;
		quad(u + d + w, v, u + d + w + w, v + d, 0, -1, 0, x2, y1, z2, x1, y1, z2, x1, y1, z1, x2, y1, z1);
		quad(u + d, v, u + d + w, v + d, 0, 1, 0, x2, y2, z1, x1, y2, z1, x1, y2, z2, x2, y2, z2);
		quad(u, v + d, u + d, v + d + h, -1, 0, 0, x1, y1, z1, x1, y1, z2, x1, y2, z2, x1, y2, z1);
		quad(u + d, v + d, u + d + w, v + d + h, 0, 0, -1, x2, y1, z1, x1, y1, z1, x1, y2, z1, x2, y2, z1);
		quad(u + d + w, v + d, u + d + w + d, v + d + h, 1, 0, 0, x2, y1, z2, x2, y1, z1, x2, y2, z1, x2, y2, z2);
		quad(u + d + w + d, v + d, u + d + w + d + w, v + d + h, 0, 0, 1, x1, y1, z2, x2, y1, z2, x2, y2, z2, x1, y2, z2);
		return this;
	}

	private void quad(float u1, float v1, float u2, float v2, float nx, float ny, float nz, float... corners) {
		float[] uvs = {u2, v1, u1, v1, u1, v2, u2, v2};
		float[] quad = new float[23];
		for (int i = 0; i < 4; i++) {
			System.arraycopy(corners, i * 3, quad, i * 5, 3);
			quad[i * 5 + 3] = uvs[i * 2] / field_78801_a;
			quad[i * 5 + 4] = uvs[i * 2 + 1] / field_78799_b;
		}
		quad[20] = nx;
		quad[21] = ny;
		quad[22] = nz;
		quads.add(quad);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || (quads.isEmpty() && childModels.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		for (float[] quad : quads)
			for (int i = 0; i < 4; i++) {
				float[] at = matrixStack.transform(quad[i * 5] / 16, quad[i * 5 + 1] / 16, quad[i * 5 + 2] / 16);
				// The quad's normal goes out untransformed; the game's ModelRenderer turns it by
				// the stack's normal matrix, so lighting here ignores the part's rotation.
				buffer.func_225588_a_(at[0], at[1], at[2], red, green, blue, alpha, quad[i * 5 + 3], quad[i * 5 + 4], packedOverlay, packedLight, quad[20],
						quad[21], quad[22]);
			}
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
