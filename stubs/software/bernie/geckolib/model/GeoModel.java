// Stand-in for GeoModel (GeckoLib): names an animatable's geometry, texture and animation files; reads animation lengths from the animation file when it ships.
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<String, JsonObject> ANIMATION_FILES = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Not part of GeckoLib: each animation file is read once from the classpath. A missing file,
	 * animation or animation_length gives zero ticks.
	 */
	public double animationTicks(T animatable, String name) {
		ResourceLocation file = getAnimationResource(animatable);
		String path = "assets/" + file.m_135827_() + "/" + file.m_135815_();
		JsonObject animations = ANIMATION_FILES.computeIfAbsent(path, p -> {
			try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(p)) {
				return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("animations");
			} catch (Exception e) {
				return new JsonObject();
			}
		});
		JsonElement animation = animations.get(name);
		JsonElement length = animation == null ? null : animation.getAsJsonObject().get("animation_length");
		return length == null ? 0 : length.getAsDouble() * 20;
	}
}
