/*
 * Registers the mod's items, enchantments, entity types and container types with Forge. It also
 * opens a network channel that carries the two windows' button presses, and on the client it binds
 * each container type to its window class. The constructor runs first and subscribes this instance
 * and the renderer classes' ModelRegisterHandler objects to the mod event bus. Forge then fires
 * the registry events, which take the static objects built in the other classes, followed by
 * common setup and client setup. MOBS is shared by entity registration and attribute setup, so
 * both always cover the same types.
 */
package net.mcreator.haraldosfantasy;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.haraldosfantasy.enchantment.RagedDamageFireEnchantment;
import net.mcreator.haraldosfantasy.enchantment.SpecialAttackFireEnchantment;
import net.mcreator.haraldosfantasy.entity.CaveboarEntity;
import net.mcreator.haraldosfantasy.entity.ClayGolemEntity;
import net.mcreator.haraldosfantasy.entity.CloudrionEntity;
import net.mcreator.haraldosfantasy.entity.EarthGolemEntity;
import net.mcreator.haraldosfantasy.entity.FireDemonEntity;
import net.mcreator.haraldosfantasy.entity.GhostlyHunterEntity;
import net.mcreator.haraldosfantasy.entity.GnomBowmanEntity;
import net.mcreator.haraldosfantasy.entity.GnomEntity;
import net.mcreator.haraldosfantasy.entity.GnomWarriorEntity;
import net.mcreator.haraldosfantasy.entity.MagicWoodLizardEntity;
import net.mcreator.haraldosfantasy.entity.OwlEntity;
import net.mcreator.haraldosfantasy.entity.PixieEntity;
import net.mcreator.haraldosfantasy.entity.PleaverEntity;
import net.mcreator.haraldosfantasy.entity.PoseidonEntity;
import net.mcreator.haraldosfantasy.entity.PsychoticEntity;
import net.mcreator.haraldosfantasy.entity.TinyeifishEntity;
import net.mcreator.haraldosfantasy.entity.renderer.CaveboarRenderer;
import net.mcreator.haraldosfantasy.entity.renderer.ClayGolemRenderer;
import net.mcreator.haraldosfantasy.entity.renderer.CloudrionRenderer;
import net.mcreator.haraldosfantasy.entity.renderer.EarthGolemRenderer;
import net.mcreator.haraldosfantasy.entity.renderer.FireDemonRenderer;
import net.mcreator.haraldosfantasy.entity.renderer.GhostlyHunterRenderer;
import net.mcreator.haraldosfantasy.entity.renderer.GnomBowmanRenderer;
import net.mcreator.haraldosfantasy.entity.renderer.GnomRenderer;
import net.mcreator.haraldosfantasy.entity.renderer.GnomWarriorRenderer;
import net.mcreator.haraldosfantasy.entity.renderer.MagicWoodLizardRenderer;
import net.mcreator.haraldosfantasy.entity.renderer.OwlRenderer;
import net.mcreator.haraldosfantasy.entity.renderer.PixieRenderer;
import net.mcreator.haraldosfantasy.entity.renderer.PleaverRenderer;
import net.mcreator.haraldosfantasy.entity.renderer.PoseidonRenderer;
import net.mcreator.haraldosfantasy.entity.renderer.PsychoticRenderer;
import net.mcreator.haraldosfantasy.entity.renderer.TinyeifishRenderer;
import net.mcreator.haraldosfantasy.gui.DwarfTradingGuiGui;
import net.mcreator.haraldosfantasy.gui.DwarfTradingGuiGuiWindow;
import net.mcreator.haraldosfantasy.gui.ElementalTableGUIGui;
import net.mcreator.haraldosfantasy.gui.ElementalTableGUIGuiWindow;
import net.mcreator.haraldosfantasy.item.OrbItem;
import net.mcreator.haraldosfantasy.item.RandomOrbItem;
import net.mcreator.haraldosfantasy.item.RubyItem;
import net.mcreator.haraldosfantasy.item.StaffofFireItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("haraldos_fantasy")
public class HaraldosFantasyMod {
	public static final Logger LOGGER = LogManager.getLogger(HaraldosFantasyMod.class);
	/**
	 * Both acceptance tests below compare a peer's version string with this one by equals, so a
	 * client and server only connect over this channel when they report exactly the same string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named haraldos_fantasy:haraldos_fantasy; the same version check is applied on
	 * the client side and on the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("haraldos_fantasy", "haraldos_fantasy"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Reading each .entity field here loads that class and builds its type when this class
	 * initialises. A mob left out of this array is neither registered nor given attributes, and
	 * the arrow types stay out because init gives every entry living-entity attributes.
	 */
	private static final EntityType<?>[] MOBS = {CaveboarEntity.entity, ClayGolemEntity.entity, CloudrionEntity.entity, EarthGolemEntity.entity,
			FireDemonEntity.entity, GhostlyHunterEntity.entity, GnomBowmanEntity.entity, GnomEntity.entity, GnomWarriorEntity.entity,
			MagicWoodLizardEntity.entity, OwlEntity.entity, PixieEntity.entity, PleaverEntity.entity, PoseidonEntity.entity, PsychoticEntity.entity,
			TinyeifishEntity.entity};

	/**
	 * Runs once when Forge loads the mod, before any registry event, so every handler has to be on
	 * the bus by the time it returns.
	 */
	public HaraldosFantasyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering the instance rather than the class is what lets the non-static
		// @SubscribeEvent methods below receive events.
		bus.register(this);
		// Ids 0 and 1 must differ and must be registered in the same order on both sides, because
		// the id sent with each packet chooses the decoder. Each message is written by buffer,
		// read back by its PacketBuffer constructor and run by handler.
		PACKET_HANDLER.registerMessage(0, DwarfTradingGuiGui.ButtonPressedMessage.class, DwarfTradingGuiGui.ButtonPressedMessage::buffer,
				DwarfTradingGuiGui.ButtonPressedMessage::new, DwarfTradingGuiGui.ButtonPressedMessage::handler);
		PACKET_HANDLER.registerMessage(1, ElementalTableGUIGui.ButtonPressedMessage.class, ElementalTableGUIGui.ButtonPressedMessage::buffer,
				ElementalTableGUIGui.ButtonPressedMessage::new, ElementalTableGUIGui.ButtonPressedMessage::handler);
		// The renderer handlers are created only on the physical client; on a dedicated server
		// this whole loop is skipped.
		if (FMLEnvironment.dist == Dist.CLIENT)
			for (Object handler : new Object[]{new CaveboarRenderer.ModelRegisterHandler(), new ClayGolemRenderer.ModelRegisterHandler(),
					new CloudrionRenderer.ModelRegisterHandler(), new EarthGolemRenderer.ModelRegisterHandler(), new FireDemonRenderer.ModelRegisterHandler(),
					new GhostlyHunterRenderer.ModelRegisterHandler(), new GnomBowmanRenderer.ModelRegisterHandler(), new GnomRenderer.ModelRegisterHandler(),
					new GnomWarriorRenderer.ModelRegisterHandler(), new MagicWoodLizardRenderer.ModelRegisterHandler(), new OwlRenderer.ModelRegisterHandler(),
					new PixieRenderer.ModelRegisterHandler(), new PleaverRenderer.ModelRegisterHandler(), new PoseidonRenderer.ModelRegisterHandler(),
					new PsychoticRenderer.ModelRegisterHandler(), new TinyeifishRenderer.ModelRegisterHandler()})
				bus.register(handler);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The windows and enchantments compare stacks against these exact instances with ==, so
		// the registered objects must be these static fields and not new copies.
		event.getRegistry().registerAll(RubyItem.item, OrbItem.item, RandomOrbItem.item, StaffofFireItem.item);
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(RagedDamageFireEnchantment.enchantment, SpecialAttackFireEnchantment.enchantment);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// All sixteen living types, taken from the same array that init walks.
		event.getRegistry().registerAll(MOBS);
		// The three arrow types get a registry entry but, being outside MOBS, no attributes.
		event.getRegistry().registerAll(CloudrionEntity.arrow, GnomBowmanEntity.arrow, PoseidonEntity.arrow);
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		// Registered during the registry events, which come before client setup, where clientLoad
		// binds windows to these types.
		event.getRegistry().registerAll(DwarfTradingGuiGui.containerType, ElementalTableGUIGui.containerType);
	}

	/** 1.16.5 spawns no living entity whose type has no attributes. */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void init(FMLCommonSetupEvent event) {
		// The unchecked cast holds only because MOBS lists living types alone; every one is built
		// on a CustomEntity that extends CreatureEntity. All of them receive the same attribute
		// set.
		for (EntityType<?> mob : MOBS)
			GlobalEntityTypeAttributes.put((EntityType<? extends LivingEntity>) mob, MobEntity.func_233666_p_().func_233813_a_());
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// When a container of this type opens on the client, the window is built by the
		// constructor passed here; @OnlyIn keeps this method out of the server.
		ScreenManager.func_216911_a(DwarfTradingGuiGui.containerType, DwarfTradingGuiGuiWindow::new);
		ScreenManager.func_216911_a(ElementalTableGUIGui.containerType, ElementalTableGUIGuiWindow::new);
	}
}
