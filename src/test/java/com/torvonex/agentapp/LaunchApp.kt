/*
 * Launches the main activity under a Compose test rule and can replay user steps read from the
 * `steps` system property. After each step, and once more at the end, it prints every text in the
 * semantics tree. Finally it draws the activity's decor view into a PNG. Calling waitForIdle
 * between steps makes each dump show the settled screen, not one in the middle of recomposing.
 * printTexts walks the unmerged tree depth-first, so texts print in tree order with editable
 * contents marked.
 */
package com.torvonex.agentapp

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.torvonex.agentapp.ui.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * README's start command (`mvn -B test -Dtest=LaunchApp`; plain `mvn test` doesn't run it): the
 * Android host starts AgentApplication and MainActivity on a phone-sized screen; prints the texts
 * on the screen and saves a PNG of it to target/screen.png. Optional `-Dsteps=` acts as a user,
 * steps split by '|': `click:TEXT`, `tap:CONTENT DESCRIPTION`, `type:N:TEXT` (the Nth text field),
 * `ime:N` (the keyboard action of field N), `wait:TEXT`.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {
    /**
     * The rule starts the activity before launch() runs, so the first waitForIdle only lets the
     * initial composition settle.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun launch() {
        compose.waitForIdle()
        // Blank entries are dropped, so the default "" or a trailing '|' adds no step; for
        // example, "click:GET STARTED|wait:LOGIN" runs two steps.
        for (step in System.getProperty("steps", "").split('|').filter { it.isNotBlank() }) {
            // limit = 2 keeps any further ':' inside the argument, which lets "type" split its own
            // "N:TEXT" part again.
            val (verb, arg) = step.split(':', limit = 2)
            // A verb that matches no branch does nothing, and the step only leads to the idle wait
            // and the dump below.
            when (verb) {
                "click" -> compose.onAllNodesWithText(arg).onFirst().performClick()
                "tap" -> compose.onAllNodesWithContentDescription(arg).onFirst().performClick()
                "type" -> arg.split(':', limit = 2).let { (n, text) -> compose.onAllNodes(hasSetTextAction())[n.toInt()].performTextInput(text) }
                "ime" -> compose.onAllNodes(hasSetTextAction())[arg.toInt()].performImeAction()
                "wait" -> compose.waitUntil(15_000) { compose.onAllNodesWithText(arg, substring = true).fetchSemanticsNodes().isNotEmpty() }
            }
            // Recomposition caused by the action must finish before the tree is read, or the dump
            // shows the earlier screen.
            compose.waitForIdle()
            println("== after $step")
            // useUnmergedTree = true reaches texts that merged semantics would fold into their
            // parent node.
            printTexts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        }
        println("== screen")
        printTexts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        // onActivity runs the block on the main thread, where the view can be drawn.
        compose.activityRule.scenario.onActivity { activity ->
            val view = activity.window.decorView
            // The bitmap takes the decor view's laid-out size, in ARGB_8888 for full colour and
            // alpha.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // The relative path resolves against the working directory, so the target folder must
            // already exist; PNG is lossless, so the quality of 100 changes nothing.
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== saved target/screen.png (${bitmap.width}x${bitmap.height})")
        }
    }

    /**
     * Visits the parent before its children; editable contents print in square brackets so they
     * stand apart from static labels.
     */
    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("[${it.text}]") }
        node.children.forEach { printTexts(it) }
    }
}
