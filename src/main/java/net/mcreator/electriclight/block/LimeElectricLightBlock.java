/*
 * Lime electric light; inherits all ElectricLightBlock behaviour unchanged.
 */
package net.mcreator.electriclight.block;

public class LimeElectricLightBlock extends ElectricLightBlock {
}
