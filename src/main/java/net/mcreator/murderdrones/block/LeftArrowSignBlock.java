/*
 * Takes all its behaviour unchanged from SignTemplateBlock, adding no members.
 */
package net.mcreator.murderdrones.block;

public class LeftArrowSignBlock extends SignTemplateBlock {
}
