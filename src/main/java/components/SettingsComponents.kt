@file:JvmName("SettingsComponents")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * The settings row (also called common.CommonUi.settingsCard): a card
 * that runs onClick, holding the icon (24 dp, primary), the title and subtitle, and the trailing content or a
 * chevron. Cards of one group sit together: only the first has rounded top corners and only the last rounded bottom
 * ones. app/settings/SettingsCardItem and CardContentInvoker are this function's compiled body and restart lambda.
 */
@Composable
fun settingsItem(
    modifier: Modifier? = null,
    title: String,
    subtitle: String?,
    icon: y0.f_2,
    onClick: Function0<*>,
    trailing: Function2<Any?, Any?, Any?>? = null,
    isFirst: Boolean = false,
    isLast: Boolean = false,
) {
    val top = if (isFirst) 12.dp else 0.dp
    val bottom = if (isLast) 12.dp else 0.dp
    Card(
        onClick = { onClick.invoke() },
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        shape = RoundedCornerShape(top, top, bottom, bottom),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
    ) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon.vector, null, Modifier.size(24.dp), MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(16.dp))
            Column(Modifier.weight(1f)) {
                Text(title, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleMedium)
                if (subtitle != null) {
                    Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
            }
            if (trailing != null) {
                trailing.invoke(currentComposer, 0)
            } else {
                Icon(chevronRight, "Navigate", Modifier.size(40.dp), MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** Icons.Filled.ChevronRight */
private val chevronRight: ImageVector = ImageVector.Builder("Filled.ChevronRight", 24.dp, 24.dp, 24f, 24f)
    .addPath(addPathNodes("M10,6L8.59,7.41L13.17,12l-4.58,4.59L10,18l6,-6z"), fill = SolidColor(Color.Black))
    .build()
