/*
 * Generates the mod's language files during data generation. Each nested provider extends
 * NeoForge's LanguageProvider, and its addTranslations body registers key and text pairs that the
 * provider writes out as one locale's JSON file in the attained_drops namespace. EnUs and ZhCn
 * each carry their own list. EsEs, EsMx and EsAr share the body of the private Spanish base and
 * differ only in the locale string they pass up. The keys largely mirror each other across
 * locales, so a key renamed in one list has to be renamed in the others, and in whatever code
 * looks it up, for the text to keep showing.
 */
package dalvevio.attained.datagen.providers;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

/**
 * Final holder with no state of its own. It only groups the providers so that each can be
 * referenced as AttainedLangProvider.EnUs and so on.
 */
public final class AttainedLangProvider {

    /**
     * Private and empty so the holder itself is never instantiated; only its nested provider
     * classes are meant to be constructed.
     */
    private AttainedLangProvider() {
    }

    /**
     * English provider. The Spanish and Chinese bodies below follow its grouping of keys: blocks,
     * items, tooltips, descriptions, templates, then the two material lists.
     */
    public static class EnUs extends LanguageProvider {

        public EnUs(final PackOutput output) {
            // The mod id passed here becomes the namespace of the generated file, so the output
            // lands at assets/attained_drops/lang/en_us.json. The same string is repeated as a
            // literal in each provider constructor in this file, so renaming it means changing
            // every one of them.
            super(output, "attained_drops", "en_us");
        }

        /**
         * Invoked by the provider when it runs. Each add call records one pair, and NeoForge
         * throws if the same key is added twice in one body, which fails the data run. Every key
         * in this method must therefore be unique.
         */
        @Override
        protected void addTranslations() {
            // blocks
            add("block.attained_drops.soil", "Vitalized Soil");
            // Keys are matched as whole strings, dots included, so enriched.soil is a key of its
            // own, distinct from soil and from soil_none further down, even where the displayed
            // text repeats.
            add("block.attained_drops.enriched.soil", "Enriched Vitalized Soil");
            add("block.attained_drops.vitality_spreader", "Vitality Spreader");
            add("block.attained_drops.blaze_bulb", "Blaze Bulb");
            add("block.attained_drops.pearl_bulb", "Ender Pearl Bulb");
            add("block.attained_drops.bone_bulb", "Bone Bulb");
            add("block.attained_drops.slime_bulb", "Slimeball Bulb");
            add("block.attained_drops.flesh_bulb", "Rotten Flesh Bulb");
            add("block.attained_drops.tear_bulb", "Ghast Tear Bulb");
            add("block.attained_drops.gunpowder_bulb", "Gunpowder Bulb");
            add("block.attained_drops.string_bulb", "String Bulb");
            add("block.attained_drops.eye_bulb", "Spider Eye Bulb");
            add("block.attained_drops.prismarine_bulb", "Prismarine Shard Bulb");
            add("block.attained_drops.wither_bulb", "Wither Skull Bulb");
            add("block.attained_drops.shulker_bulb", "Shulker Shell Bulb");
            add("block.attained_drops.leather_bulb", "Leather Bulb");
            add("block.attained_drops.feather_bulb", "Feather Bulb");
            // Last of the material_bulb keys. The same materials appear again below as
            // bulb_material keys with identical text; both sets can coexist because each key
            // string is looked up on its own.
            add("block.attained_drops.prismarine_crystal_bulb", "Prismarine Crystal Bulb");

            // items
            add("item.attained_drops.seed", "Vitalized Seed");
            // The item.namespace.path and block.namespace.path keys follow the vanilla
            // description-id scheme. Each key has to equal the id the game derives from the
            // registered object, otherwise the raw key is shown in place of the name.
            add("item.attained_drops.life_essence", "Life Essence");

            // tooltips
            add("tooltip.attained_drops.holdshift", "Hold %s");
            add("tooltip.attained_drops.plantvitalized", "Plant on enriched vitalized soil.");
            // %s is a format slot filled by the argument of the translatable text that uses this
            // key. With an argument of Blaze, the line reads Enriched with Blaze. Each locale's
            // value should keep exactly one slot here.
            add("tooltip.attained_drops.enrichedwith", "Enriched with %s");
            add("tooltip.attained_drops.unenriched", "See JEI for valid enrichment materials.");
            // Takes one argument, the remaining charge, which is printed after the colon.
            add("tooltip.attained_drops.creatorcharge", "Charge Remaining: %s");
            // Unlike the charge line, this value has no slot and ends in a colon. It accepts no
            // argument, so any figure shown beside it must come from separately composed text.
            add("tooltip.attained_drops.revertchance", "Revert Chance:");
            add("tooltip.attained_drops.growth", "Growth: %s");
            add("tooltip.attained_drops.growing", "Growing: %s");
            add("tooltip.attained_drops.nothing", "Nothing");
            // The phrase prefix is a separate key family from tooltip. Lookups compare full
            // strings, so moving an entry between families also means changing the code that
            // requests it.
            add("phrase.attained_drops.blank", "This Vitalized Soil has not been enriched yet.");
            add("phrase.attained_drops.vitalized", "Vitalized with: %s");
            // jei descriptions
            add("jei.attained_drops.desc.essence", "Dropped by mobs and used in crafting Vitalized Seeds.");
            // Description texts under the jei prefix. None has a slot, so each is shown exactly as
            // written.
            add("jei.attained_drops.desc.vitalized", "Right-click this soil with a valid item to enrich it.");
            add("jei.attained_drops.desc.seed", "Plant this on Enriched Vitalized Soil.");
            add("jei.attained_drops.desc.planter", "This block converts nearby dirt or grass to Vitalized Soil.");

            // creative tab
            add("itemGroup.attained_drops", "Attained Drops Revived");
            // Template names with one slot. With an argument of Coal, custom_bulb yields Coal Bulb
            // and custom_soil yields Coal Soil. The translated lists move the slot to suit their
            // word order.
            add("block.attained_drops.custom_bulb", "%s Bulb");
            add("block.attained_drops.custom_soil", "%s Soil");
            // This key has no block, item or itemGroup prefix, so it resolves only where code
            // requests exactly attained_drops.growing.
            add("attained_drops.growing", "Attained Farming");

            // jade
            add("config.jade.plugin_attained_drops.bulb_provider", "Bulb");
            // Jade labels its provider toggles with keys of the form
            // config.jade.plugin_namespace.path. Each of these must match the id of a provider
            // registered under attained_drops for its label to appear.
            add("config.jade.plugin_attained_drops.spreader_provider", "Vitality Spreader");
            add("config.jade.plugin_attained_drops.soil_provider", "Soil");
            add("config.jade.plugin_attained_drops.plant_provider", "Plant");

            // Name for the block whose key path is plant. It has no material suffix, unlike the
            // bulb_ and soil_ keys that follow.
            add("block.attained_drops.plant", "Vitalized Plant");
            // The bulb_material keys, one per material, with the same texts and in the same
            // material order as the material_bulb list above.
            add("block.attained_drops.bulb_blaze", "Blaze Bulb");
            add("block.attained_drops.bulb_pearl", "Ender Pearl Bulb");
            add("block.attained_drops.bulb_bone", "Bone Bulb");
            add("block.attained_drops.bulb_slime", "Slimeball Bulb");
            add("block.attained_drops.bulb_flesh", "Rotten Flesh Bulb");
            add("block.attained_drops.bulb_tear", "Ghast Tear Bulb");
            add("block.attained_drops.bulb_gunpowder", "Gunpowder Bulb");
            add("block.attained_drops.bulb_string", "String Bulb");
            add("block.attained_drops.bulb_eye", "Spider Eye Bulb");
            add("block.attained_drops.bulb_prismarine", "Prismarine Shard Bulb");
            add("block.attained_drops.bulb_wither", "Wither Skull Bulb");
            add("block.attained_drops.bulb_shulker", "Shulker Shell Bulb");
            add("block.attained_drops.bulb_leather", "Leather Bulb");
            add("block.attained_drops.bulb_feather", "Feather Bulb");
            add("block.attained_drops.bulb_prismarine_crystal", "Prismarine Crystal Bulb");

            // soil_none has the same text as the plain soil key, so the unenriched variant and the
            // base block read alike in game.
            add("block.attained_drops.soil_none", "Vitalized Soil");
            // The soil_material keys name each variant by putting the material before Vitalized
            // Soil. The material order matches the bulb_ list, so the two lists can be checked
            // side by side.
            add("block.attained_drops.soil_blaze", "Blaze Vitalized Soil");
            add("block.attained_drops.soil_pearl", "Pearl Vitalized Soil");
            add("block.attained_drops.soil_bone", "Bone Vitalized Soil");
            add("block.attained_drops.soil_slime", "Slime Vitalized Soil");
            add("block.attained_drops.soil_flesh", "Flesh Vitalized Soil");
            add("block.attained_drops.soil_tear", "Tear Vitalized Soil");
            add("block.attained_drops.soil_gunpowder", "Gunpowder Vitalized Soil");
            add("block.attained_drops.soil_string", "String Vitalized Soil");
            add("block.attained_drops.soil_eye", "Eye Vitalized Soil");
            add("block.attained_drops.soil_prismarine", "Prismarine Vitalized Soil");
            add("block.attained_drops.soil_wither", "Wither Vitalized Soil");
            add("block.attained_drops.soil_shulker", "Shulker Vitalized Soil");
            add("block.attained_drops.soil_leather", "Leather Vitalized Soil");
            add("block.attained_drops.soil_feather", "Feather Vitalized Soil");
            add("block.attained_drops.soil_prismarine_crystal", "Prismarine Crystal Vitalized Soil");

            // Second material set, running from heavy_core to birch. Adding a material means
            // adding both its bulb_ and soil_ key here and in each other locale's body.
            add("block.attained_drops.bulb_heavy_core", "Heavy Core Bulb");
            add("block.attained_drops.bulb_nautilus", "Nautilus Shell Bulb");
            add("block.attained_drops.bulb_sea_heart", "Heart of the Sea Bulb");
            add("block.attained_drops.bulb_nether_star", "Nether Star Bulb");
            add("block.attained_drops.bulb_breeze", "Breeze Rod Bulb");
            add("block.attained_drops.bulb_armadillo", "Armadillo Scute Bulb");
            add("block.attained_drops.bulb_coal", "Coal Bulb");
            add("block.attained_drops.bulb_copper", "Copper Ingot Bulb");
            add("block.attained_drops.bulb_iron", "Iron Ingot Bulb");
            add("block.attained_drops.bulb_gold", "Gold Ingot Bulb");
            add("block.attained_drops.bulb_redstone", "Redstone Bulb");
            add("block.attained_drops.bulb_lapis", "Lapis Lazuli Bulb");
            add("block.attained_drops.bulb_diamond", "Diamond Bulb");
            add("block.attained_drops.bulb_emerald", "Emerald Bulb");
            add("block.attained_drops.bulb_quartz", "Nether Quartz Bulb");
            add("block.attained_drops.bulb_amethyst", "Amethyst Shard Bulb");
            add("block.attained_drops.bulb_netherite", "Netherite Scrap Bulb");
            add("block.attained_drops.bulb_cherry", "Cherry Log Bulb");
            add("block.attained_drops.bulb_birch", "Birch Log Bulb");

            // Soil keys for the second material set, in the same order as the bulbs just above.
            // Some soil texts shorten the material name, for example Copper instead of Copper
            // Ingot.
            add("block.attained_drops.soil_heavy_core", "Heavy Core Vitalized Soil");
            add("block.attained_drops.soil_nautilus", "Nautilus Shell Vitalized Soil");
            add("block.attained_drops.soil_sea_heart", "Heart of the Sea Vitalized Soil");
            add("block.attained_drops.soil_nether_star", "Nether Star Vitalized Soil");
            add("block.attained_drops.soil_breeze", "Breeze Rod Vitalized Soil");
            add("block.attained_drops.soil_armadillo", "Armadillo Scute Vitalized Soil");
            add("block.attained_drops.soil_coal", "Coal Vitalized Soil");
            add("block.attained_drops.soil_copper", "Copper Vitalized Soil");
            add("block.attained_drops.soil_iron", "Iron Vitalized Soil");
            add("block.attained_drops.soil_gold", "Gold Vitalized Soil");
            add("block.attained_drops.soil_redstone", "Redstone Vitalized Soil");
            add("block.attained_drops.soil_lapis", "Lapis Lazuli Vitalized Soil");
            add("block.attained_drops.soil_diamond", "Diamond Vitalized Soil");
            add("block.attained_drops.soil_emerald", "Emerald Vitalized Soil");
            add("block.attained_drops.soil_quartz", "Nether Quartz Vitalized Soil");
            add("block.attained_drops.soil_amethyst", "Amethyst Vitalized Soil");
            add("block.attained_drops.soil_netherite", "Netherite Vitalized Soil");
            add("block.attained_drops.soil_cherry", "Cherry Vitalized Soil");
            add("block.attained_drops.soil_birch", "Birch Vitalized Soil");

            // A single word with no slot. Its position after the material lists has no bearing on
            // lookup, since texts are found by key.
            add("tooltip.attained_drops.mature", "Mature");
        }
    }

    /**
     * Shared Spanish body. It is abstract so it is never constructed on its own, private so only
     * classes in this file can extend it, and takes the locale as a parameter so that each public
     * subclass below writes the same texts into a different file.
     */
    private abstract static class Spanish extends LanguageProvider {

        /**
         * Package-private constructor that forwards the fixed mod id and whichever locale the
         * subclass supplies. The locale becomes the output file name.
         */
        Spanish(final PackOutput output, final String locale) {
            super(output, "attained_drops", locale);
        }

        /**
         * No subclass here overrides this method, so the es_es, es_mx and es_ar files all receive
         * exactly these pairs.
         */
        @Override
        protected void addTranslations() {
            add("block.attained_drops.soil", "Tierra vitalizada");
            add("block.attained_drops.enriched.soil", "Tierra vitalizada enriquecida");
            add("block.attained_drops.vitality_spreader", "Esparcidor de vitalidad");
            add("block.attained_drops.blaze_bulb", "Bulbo de vara de Blaze");
            add("block.attained_drops.pearl_bulb", "Bulbo de perla de Ender");
            add("block.attained_drops.bone_bulb", "Bulbo de hueso");
            add("block.attained_drops.slime_bulb", "Bulbo de bola de slime");
            add("block.attained_drops.flesh_bulb", "Bulbo de carne podrida");
            add("block.attained_drops.tear_bulb", "Bulbo de lágrima de Ghast");
            add("block.attained_drops.gunpowder_bulb", "Bulbo de pólvora");
            add("block.attained_drops.string_bulb", "Bulbo de hilo");
            add("block.attained_drops.eye_bulb", "Bulbo de ojo de araña");
            add("block.attained_drops.prismarine_bulb", "Bulbo de fragmento de prismarina");
            add("block.attained_drops.wither_bulb", "Bulbo de calavera de Wither");
            add("block.attained_drops.shulker_bulb", "Bulbo de caparazón de Shulker");
            add("block.attained_drops.leather_bulb", "Bulbo de cuero");
            add("block.attained_drops.feather_bulb", "Bulbo de pluma");
            add("block.attained_drops.prismarine_crystal_bulb", "Bulbo de cristal de prismarina");

            add("item.attained_drops.seed", "Semilla vitalizada");
            add("item.attained_drops.life_essence", "Esencia de vida");

            // Keeps the single slot of the English Hold %s, so the same argument fills it in every
            // Spanish locale.
            add("tooltip.attained_drops.holdshift", "Mantén %s");
            add("tooltip.attained_drops.plantvitalized", "Plantar en tierra vitalizada enriquecida.");
            add("tooltip.attained_drops.enrichedwith", "Enriquecida con %s");
            add("tooltip.attained_drops.unenriched", "Consulta JEI para materiales de enriquecimiento válidos.");
            add("tooltip.attained_drops.creatorcharge", "Carga restante: %s");
            add("tooltip.attained_drops.revertchance", "Probabilidad de revertirse:");
            add("tooltip.attained_drops.growth", "Crecimiento: %s");
            add("tooltip.attained_drops.growing", "Creciendo: %s");
            add("tooltip.attained_drops.nothing", "Nada");
            add("phrase.attained_drops.blank", "Esta tierra vitalizada aún no ha sido enriquecida.");
            add("phrase.attained_drops.vitalized", "Vitalizada con: %s");

            add("jei.attained_drops.desc.essence", "Soltado por criaturas y usado para fabricar semillas vitalizadas.");
            add("jei.attained_drops.desc.vitalized", "Haz clic derecho en esta tierra con un objeto válido para enriquecerla.");
            add("jei.attained_drops.desc.seed", "Planta esto en tierra vitalizada enriquecida.");
            add("jei.attained_drops.desc.planter", "Este bloque convierte la tierra o hierba cercana en tierra vitalizada.");

            // Creative tab title. The itemGroup prefix is matched exactly as written, capital G
            // included.
            add("itemGroup.attained_drops", "Gotas Obtenidas Revividas");
            // The slot moves to the end to suit Spanish word order. An argument of Coal gives
            // Bulbo de Coal, because this entry does not translate the argument text itself.
            add("block.attained_drops.custom_bulb", "Bulbo de %s");
            add("block.attained_drops.custom_soil", "Tierra de %s");
            add("attained_drops.growing", "Agricultura de botines");

            // The same four Jade toggle keys as in the English list, so these labels depend on the
            // provider ids in the same way.
            add("config.jade.plugin_attained_drops.bulb_provider", "Bulbo");
            add("config.jade.plugin_attained_drops.spreader_provider", "Esparcidor de vitalidad");
            add("config.jade.plugin_attained_drops.soil_provider", "Tierra");
            add("config.jade.plugin_attained_drops.plant_provider", "Planta");
            add("block.attained_drops.plant", "Planta vitalizada");

            // Repeats the material_bulb texts above under the bulb_material keys. The two lists
            // are separate keys, so changing a text in one leaves the other as it is.
            add("block.attained_drops.bulb_blaze", "Bulbo de vara de Blaze");
            add("block.attained_drops.bulb_pearl", "Bulbo de perla de Ender");
            add("block.attained_drops.bulb_bone", "Bulbo de hueso");
            add("block.attained_drops.bulb_slime", "Bulbo de bola de slime");
            add("block.attained_drops.bulb_flesh", "Bulbo de carne podrida");
            add("block.attained_drops.bulb_tear", "Bulbo de lagrima de Ghast");
            add("block.attained_drops.bulb_gunpowder", "Bulbo de polvo");
            add("block.attained_drops.bulb_string", "Bulbo de hilo");
            add("block.attained_drops.bulb_eye", "Bulbo de ojo de arana");
            add("block.attained_drops.bulb_prismarine", "Bulbo de fragmento de prismarina");
            add("block.attained_drops.bulb_wither", "Bulbo de calavera de Wither");
            add("block.attained_drops.bulb_shulker", "Bulbo de caparazon de Shulker");
            add("block.attained_drops.bulb_leather", "Bulbo de cuero");
            add("block.attained_drops.bulb_feather", "Bulbo de pluma");
            add("block.attained_drops.bulb_prismarine_crystal", "Bulbo de cristal de prismarina");

            // The soil_ variants put the material after "Tierra vitalizada de", the reverse of the
            // English order.
            add("block.attained_drops.soil_none", "Tierra vitalizada");
            add("block.attained_drops.soil_blaze", "Tierra vitalizada de Blaze");
            add("block.attained_drops.soil_pearl", "Tierra vitalizada de perla");
            add("block.attained_drops.soil_bone", "Tierra vitalizada de hueso");
            add("block.attained_drops.soil_slime", "Tierra vitalizada de slime");
            add("block.attained_drops.soil_flesh", "Tierra vitalizada de carne");
            add("block.attained_drops.soil_tear", "Tierra vitalizada de lagrima");
            add("block.attained_drops.soil_gunpowder", "Tierra vitalizada de polvo");
            add("block.attained_drops.soil_string", "Tierra vitalizada de hilo");
            add("block.attained_drops.soil_eye", "Tierra vitalizada de ojo");
            add("block.attained_drops.soil_prismarine", "Tierra vitalizada de prismarina");
            add("block.attained_drops.soil_wither", "Tierra vitalizada de Wither");
            add("block.attained_drops.soil_shulker", "Tierra vitalizada de Shulker");
            add("block.attained_drops.soil_leather", "Tierra vitalizada de cuero");
            add("block.attained_drops.soil_feather", "Tierra vitalizada de pluma");
            add("block.attained_drops.soil_prismarine_crystal", "Tierra vitalizada de cristal de prismarina");

            // Second material set for Spanish, with the same keys and order as the English bulbs
            // from heavy_core to birch.
            add("block.attained_drops.bulb_heavy_core", "Bulbo de núcleo pesado");
            add("block.attained_drops.bulb_nautilus", "Bulbo de caparazón de nautilus");
            add("block.attained_drops.bulb_sea_heart", "Bulbo de corazón del mar");
            add("block.attained_drops.bulb_nether_star", "Bulbo de estrella del Nether");
            add("block.attained_drops.bulb_breeze", "Bulbo de vara de brisa");
            add("block.attained_drops.bulb_armadillo", "Bulbo de caparazón de armadillo");
            add("block.attained_drops.bulb_coal", "Bulbo de carbón");
            add("block.attained_drops.bulb_copper", "Bulbo de lingote de cobre");
            add("block.attained_drops.bulb_iron", "Bulbo de lingote de hierro");
            add("block.attained_drops.bulb_gold", "Bulbo de lingote de oro");
            add("block.attained_drops.bulb_redstone", "Bulbo de redstone");
            add("block.attained_drops.bulb_lapis", "Bulbo de lapislázuli");
            add("block.attained_drops.bulb_diamond", "Bulbo de diamante");
            add("block.attained_drops.bulb_emerald", "Bulbo de esmeralda");
            add("block.attained_drops.bulb_quartz", "Bulbo de cuarzo del Nether");
            add("block.attained_drops.bulb_amethyst", "Bulbo de fragmento de amatista");
            add("block.attained_drops.bulb_netherite", "Bulbo de chatarra de netherita");
            add("block.attained_drops.bulb_cherry", "Bulbo de tronco de cerezo");
            add("block.attained_drops.bulb_birch", "Bulbo de tronco de abedul");

            // Soil texts for the second set. As in English, some drop the item form of the
            // material, for example cobre rather than lingote de cobre.
            add("block.attained_drops.soil_heavy_core", "Tierra vitalizada de núcleo pesado");
            add("block.attained_drops.soil_nautilus", "Tierra vitalizada de caparazón de nautilus");
            add("block.attained_drops.soil_sea_heart", "Tierra vitalizada de corazón del mar");
            add("block.attained_drops.soil_nether_star", "Tierra vitalizada de estrella del Nether");
            add("block.attained_drops.soil_breeze", "Tierra vitalizada de vara de brisa");
            add("block.attained_drops.soil_armadillo", "Tierra vitalizada de caparazón de armadillo");
            add("block.attained_drops.soil_coal", "Tierra vitalizada de carbón");
            add("block.attained_drops.soil_copper", "Tierra vitalizada de cobre");
            add("block.attained_drops.soil_iron", "Tierra vitalizada de hierro");
            add("block.attained_drops.soil_gold", "Tierra vitalizada de oro");
            add("block.attained_drops.soil_redstone", "Tierra vitalizada de redstone");
            add("block.attained_drops.soil_lapis", "Tierra vitalizada de lapislázuli");
            add("block.attained_drops.soil_diamond", "Tierra vitalizada de diamante");
            add("block.attained_drops.soil_emerald", "Tierra vitalizada de esmeralda");
            add("block.attained_drops.soil_quartz", "Tierra vitalizada de cuarzo del Nether");
            add("block.attained_drops.soil_amethyst", "Tierra vitalizada de amatista");
            add("block.attained_drops.soil_netherite", "Tierra vitalizada de netherita");
            add("block.attained_drops.soil_cherry", "Tierra vitalizada de cerezo");
            add("block.attained_drops.soil_birch", "Tierra vitalizada de abedul");

            // Standalone word with no slot, under the same key as the English mature entry.
            add("tooltip.attained_drops.mature", "Maduro");
        }
    }

    /**
     * Spain Spanish locale. It inherits every pair from Spanish and only fixes the locale code.
     */
    public static class EsEs extends Spanish {

        public EsEs(final PackOutput output) {
            // The locale code becomes the file name es_es.json in the mod's lang folder.
            super(output, "es_es");
        }
    }

    /**
     * Mexican Spanish locale. Its content is identical to EsEs because the body is inherited
     * unchanged.
     */
    public static class EsMx extends Spanish {

        public EsMx(final PackOutput output) {
            super(output, "es_mx");
        }
    }

    /**
     * Argentine Spanish locale. Its content is identical to EsEs and EsMx; only the output file
     * differs.
     */
    public static class EsAr extends Spanish {

        public EsAr(final PackOutput output) {
            super(output, "es_ar");
        }
    }

    /**
     * Simplified Chinese provider. It extends LanguageProvider directly with its own body rather
     * than sharing one with another locale.
     */
    public static class ZhCn extends LanguageProvider {

        public ZhCn(final PackOutput output) {
            // Writes zh_cn.json in the attained_drops namespace, using the same literal as the
            // other providers.
            super(output, "attained_drops", "zh_cn");
        }

        /**
         * The duplicate-key rule applies here as well: each key may be added once within this
         * body.
         */
        @Override
        protected void addTranslations() {
            add("block.attained_drops.soil", "富集活性土壤");
            add("block.attained_drops.enriched.soil", "浓缩富集活性土壤");
            add("block.attained_drops.vitality_spreader", "富集活力散布土壤");
            add("block.attained_drops.blaze_bulb", "烈焰棒鳞茎");
            add("block.attained_drops.pearl_bulb", "末影珍珠鳞茎");
            add("block.attained_drops.bone_bulb", "骨头鳞茎");
            add("block.attained_drops.slime_bulb", "粘液球鳞茎");
            add("block.attained_drops.flesh_bulb", "腐肉鳞茎");
            add("block.attained_drops.tear_bulb", "恶魂之泪鳞茎");
            add("block.attained_drops.gunpowder_bulb", "火药鳞茎");
            add("block.attained_drops.string_bulb", "线鳞茎");
            add("block.attained_drops.eye_bulb", "蜘蛛眼鳞茎");
            add("block.attained_drops.prismarine_bulb", "海晶碎片鳞茎");
            add("block.attained_drops.wither_bulb", "凋零骷髅头颅鳞茎");
            add("block.attained_drops.shulker_bulb", "潜影壳鳞茎");
            add("block.attained_drops.leather_bulb", "皮革鳞茎");
            add("block.attained_drops.feather_bulb", "羽毛鳞茎");
            add("block.attained_drops.prismarine_crystal_bulb", "海晶砂粒鳞茎");

            add("item.attained_drops.seed", "富集活性种子");
            add("item.attained_drops.life_essence", "生命本源");

            // The value uses a full-width colon before the slot. The slot count stays at one,
            // matching the English key, so the same argument fills it.
            add("tooltip.attained_drops.holdshift", "按住：%s");
            add("tooltip.attained_drops.plantvitalized", "在富集活性土壤上种植。");
            // Here the slot sits in the middle of the sentence, and the argument is inserted there
            // whole.
            add("tooltip.attained_drops.enrichedwith", "富含浓缩%s物质");
            add("tooltip.attained_drops.unenriched", "请在JEI中查看可以浓缩到富集活性土壤的掉落物。");
            add("tooltip.attained_drops.creatorcharge", "剩余富集能量：%s");
            add("tooltip.attained_drops.revertchance", "还原几率：");
            add("tooltip.attained_drops.growth", "成熟度：%s");
            add("tooltip.attained_drops.growing", "成熟物：%s");
            add("tooltip.attained_drops.nothing", "无");
            add("phrase.attained_drops.blank", "此富集活性土壤尚未获得掉落物的浓缩。");
            add("phrase.attained_drops.vitalized", "富集活力：%s");

            add("jei.attained_drops.desc.essence", "怪物的掉落物，用来制作富集活力种子。");
            add("jei.attained_drops.desc.vitalized", "拿着一个掉落物右键单击富集活力土壤使土壤浓缩。");
            add("jei.attained_drops.desc.seed", "将其种植在富集活力土壤上。");
            add("jei.attained_drops.desc.planter", "这个方块能将其附近的泥土和草方块转化成富集活力土壤。");

            add("itemGroup.attained_drops", "已获得的滴液复活");
            // Suffix form: the slot comes first and the bulb word follows with no space. An
            // argument of 煤炭 gives 煤炭鳞茎, the same text as the bulb_coal entry below.
            add("block.attained_drops.custom_bulb", "%s鳞茎");
            add("block.attained_drops.custom_soil", "%s土壤");
            add("attained_drops.growing", "可获得的掉落物农场");

            // Plant block name, using the same key as in the other locales.
            add("block.attained_drops.plant", "富集活性植物");

            // The bulb_material keys repeat the material_bulb texts above, key for key.
            add("block.attained_drops.bulb_blaze", "烈焰棒鳞茎");
            add("block.attained_drops.bulb_pearl", "末影珍珠鳞茎");
            add("block.attained_drops.bulb_bone", "骨头鳞茎");
            add("block.attained_drops.bulb_slime", "粘液球鳞茎");
            add("block.attained_drops.bulb_flesh", "腐肉鳞茎");
            add("block.attained_drops.bulb_tear", "恶魂之泪鳞茎");
            add("block.attained_drops.bulb_gunpowder", "火药鳞茎");
            add("block.attained_drops.bulb_string", "线鳞茎");
            add("block.attained_drops.bulb_eye", "蜘蛛眼鳞茎");
            add("block.attained_drops.bulb_prismarine", "海晶碎片鳞茎");
            add("block.attained_drops.bulb_wither", "凋零骷髅头颅鳞茎");
            add("block.attained_drops.bulb_shulker", "潜影壳鳞茎");
            add("block.attained_drops.bulb_leather", "皮革鳞茎");
            add("block.attained_drops.bulb_feather", "羽毛鳞茎");
            add("block.attained_drops.bulb_prismarine_crystal", "海晶砂粒鳞茎");

            // soil_none has the same text as the plain soil key, as in the other locales.
            add("block.attained_drops.soil_none", "富集活性土壤");
            add("block.attained_drops.soil_blaze", "烈焰富集活性土壤");
            add("block.attained_drops.soil_pearl", "末影珍珠富集活性土壤");
            add("block.attained_drops.soil_bone", "骨头富集活性土壤");
            add("block.attained_drops.soil_slime", "粘液富集活性土壤");
            add("block.attained_drops.soil_flesh", "腐肉富集活性土壤");
            add("block.attained_drops.soil_tear", "恶魂之泪富集活性土壤");
            add("block.attained_drops.soil_gunpowder", "火药富集活性土壤");
            add("block.attained_drops.soil_string", "线富集活性土壤");
            add("block.attained_drops.soil_eye", "蜘蛛眼富集活性土壤");
            add("block.attained_drops.soil_prismarine", "海晶碎片富集活性土壤");
            add("block.attained_drops.soil_wither", "凋零富集活性土壤");
            add("block.attained_drops.soil_shulker", "潜影壳富集活性土壤");
            add("block.attained_drops.soil_leather", "皮革富集活性土壤");
            add("block.attained_drops.soil_feather", "羽毛富集活性土壤");
            add("block.attained_drops.soil_prismarine_crystal", "海晶砂粒富集活性土壤");

            // Second material set, in the same key order as the English list.
            add("block.attained_drops.bulb_heavy_core", "重锤核心鳞茎");
            add("block.attained_drops.bulb_nautilus", "鹦鹉螺壳鳞茎");
            add("block.attained_drops.bulb_sea_heart", "海洋之心鳞茎");
            add("block.attained_drops.bulb_nether_star", "下界之星鳞茎");
            add("block.attained_drops.bulb_breeze", "旋风棒鳞茎");
            add("block.attained_drops.bulb_armadillo", "犰狳鳞甲鳞茎");
            add("block.attained_drops.bulb_coal", "煤炭鳞茎");
            add("block.attained_drops.bulb_copper", "铜锭鳞茎");
            add("block.attained_drops.bulb_iron", "铁锭鳞茎");
            add("block.attained_drops.bulb_gold", "金锭鳞茎");
            add("block.attained_drops.bulb_redstone", "红石鳞茎");
            add("block.attained_drops.bulb_lapis", "青金石鳞茎");
            add("block.attained_drops.bulb_diamond", "钻石鳞茎");
            add("block.attained_drops.bulb_emerald", "绿宝石鳞茎");
            add("block.attained_drops.bulb_quartz", "下界石英鳞茎");
            add("block.attained_drops.bulb_amethyst", "紫水晶碎片鳞茎");
            add("block.attained_drops.bulb_netherite", "下界合金碎片鳞茎");
            add("block.attained_drops.bulb_cherry", "樱花原木鳞茎");
            add("block.attained_drops.bulb_birch", "白桦原木鳞茎");

            // Soil keys for the second material set. The cherry and birch entries keep the word
            // for log, unlike the English soil texts.
            add("block.attained_drops.soil_heavy_core", "重锤核心富集活性土壤");
            add("block.attained_drops.soil_nautilus", "鹦鹉螺壳富集活性土壤");
            add("block.attained_drops.soil_sea_heart", "海洋之心富集活性土壤");
            add("block.attained_drops.soil_nether_star", "下界之星富集活性土壤");
            add("block.attained_drops.soil_breeze", "旋风棒富集活性土壤");
            add("block.attained_drops.soil_armadillo", "犰狳鳞甲富集活性土壤");
            add("block.attained_drops.soil_coal", "煤炭富集活性土壤");
            add("block.attained_drops.soil_copper", "铜富集活性土壤");
            add("block.attained_drops.soil_iron", "铁富集活性土壤");
            add("block.attained_drops.soil_gold", "金富集活性土壤");
            add("block.attained_drops.soil_redstone", "红石富集活性土壤");
            add("block.attained_drops.soil_lapis", "青金石富集活性土壤");
            add("block.attained_drops.soil_diamond", "钻石富集活性土壤");
            add("block.attained_drops.soil_emerald", "绿宝石富集活性土壤");
            add("block.attained_drops.soil_quartz", "下界石英富集活性土壤");
            add("block.attained_drops.soil_amethyst", "紫水晶富集活性土壤");
            add("block.attained_drops.soil_netherite", "下界合金富集活性土壤");
            add("block.attained_drops.soil_cherry", "樱花原木富集活性土壤");
            add("block.attained_drops.soil_birch", "白桦原木富集活性土壤");

            // Standalone word with no slot, matching the mature key in the other locales.
            add("tooltip.attained_drops.mature", "成熟");
        }
    }
}
