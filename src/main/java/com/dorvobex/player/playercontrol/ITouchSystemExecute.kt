package com.dorvobex.player.playercontrol

/**
 * Each change method is paired with a getter returning the AdjustInfo for the same setting.
 */
interface ITouchSystemExecute {
    /**
     * Change the [value] of the brightness
     */
    fun changeBrightnessImpl(value: Float)

    /**
     * Gets the brightness information object, see [AdjustInfo]
     */
    fun getBrightnessInfo(): AdjustInfo

    /**
     * Change the [value] of the system volume
     */
    fun changeSystemVolumeImpl(value: Float)

    /**
     * Gets the system volume information object, see [AdjustInfo]
     */
    fun getVolumeInfo(): AdjustInfo
}
