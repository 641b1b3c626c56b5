@file:JvmName("Texts")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A row of text in the given colour that runs [onClick] when tapped (the reminder dialog's date, time and repeat). */
@Composable
fun ClickableText(text: String, onClick: Function0<*>, color: Long, modifier: Modifier?) {
    // Modifier order matters here. fillMaxWidth before clickable makes the whole row tappable, and
    // padding after clickable keeps the 8dp inside the tap area.
    Text(
        text,
        modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 8.dp),
        color = Color(color.toULong()),
    )
}
