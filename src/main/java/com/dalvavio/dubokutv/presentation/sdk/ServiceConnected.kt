/*
 * Stores the id read from a connected service binding on the SDK, calling reportFailure if reading
 * it throws.
 */
package com.dalvavio.dubokutv.presentation.sdk

import com.pelnodex.manager.Service

suspend fun InfaticaSdk.onServiceConnected(binding: Service.Companion.Binding) {

    try {
        val binderId = binding.getId()
        this.binderId = binderId
    }
    catch (ex: Exception)
    {
        reportFailure()
    }
}
