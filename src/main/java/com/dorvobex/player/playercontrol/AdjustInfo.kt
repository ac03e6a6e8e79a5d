package com.dorvobex.player.playercontrol

/** A setting's current [value] and its [max]. */
class AdjustInfo(val value: Float, val max: Float)
