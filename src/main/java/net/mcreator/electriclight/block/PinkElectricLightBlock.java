/*
 * Pink electric light, identical in behaviour to ElectricLightBlock.
 */
package net.mcreator.electriclight.block;

public class PinkElectricLightBlock extends ElectricLightBlock {
}
