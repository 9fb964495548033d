/*
 * Light gray electric light, identical in behaviour to ElectricLightBlock.
 */
package net.mcreator.electriclight.block;

public class LightGrayElectricLightBlock extends ElectricLightBlock {
}
