@file:JvmName("IconBridges")

package app.compose

import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

/**
 * materialPath (materialPath-YwgOQQI) with its defaults: the one black path of a material icon,
 * drawn by [pathBuilder]. The icon files' inlined builders call it through
 * androidx.compose.material.icons.materialIcon(name, false, builder -> materialPath(builder, path -> ...)).
 */
fun materialPath(builder: ImageVector.Builder, pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder =
    builder.materialPath(pathBuilder = pathBuilder)
