package com.dalvavio.dubokutv

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * A view-model owner whose store already holds [viewModels], built by the test as the DI graph
 * builds them. hiltViewModel() finds them there; the owner has no default factory, so Hilt's
 * factory (which needs the app's Hilt activity) is not asked.
 */
fun ownerOf(vararg viewModels: ViewModel): ViewModelStoreOwner {
    val store = ViewModelStore()
    for (viewModel in viewModels) {
        ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[viewModel.javaClass]
    }
    return object : ViewModelStoreOwner {
        override val viewModelStore = store
    }
}
