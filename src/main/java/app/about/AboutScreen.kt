package app.about

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.LocalUriHandler
import androidx.navigation.NavHostController
import app.settings.AboutAndSortContent

/**
 * The About screen (route about_screen): a top bar with a back button, and as content
 * AboutAndSortContent case 1 (the list of the app card, the sponsor card and the licence card, and the
 * licence dialog). The version label comes from the app's own package info; links open through the
 * UriHandler.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreen(navController: NavHostController) {
    val context = AndroidCompositionLocals_androidKt.b.current
    val uriHandler = L0.b0_2(LocalUriHandler.current)
    // Keyed on the context, the package lookup runs once per context instead of on every
    // recomposition.
    val version = remember(context) {
        "Version " + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
    // Remembered so the licence dialog keeps its visibility across recompositions; it starts
    // hidden.
    val showDialog = remember { Z.b_2.t(false) }
    // Using the background for both container colours keeps the bar from changing tint when
    // content scrolls under it.
    val background = MaterialTheme.colorScheme.background
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("About") },
                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = background, scrolledContainerColor = background),
            )
        },
    ) { padding ->
        AboutAndSortContent(uriHandler, version, showDialog, 1).invoke(B.V_2(padding), Z.o_2.of(currentComposer), 0)
    }
}
