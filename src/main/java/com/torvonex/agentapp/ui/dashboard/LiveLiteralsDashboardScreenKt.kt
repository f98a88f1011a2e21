/*
 * Serves every literal of the dashboard screen through an accessor whose result can be changed
 * while the app runs. Each accessor checks isLiveLiteralsEnabled on every call. When it is false,
 * the accessor returns the matching private Value field. When it is true, it returns the value of
 * a State that liveLiteral created from the accessor's key, with the field as the starting value.
 * That State is fetched once and kept in the matching nullable State field, so later calls skip
 * liveLiteral and read only .value. The file-level opt-in is required because liveLiteral,
 * isLiveLiteralsEnabled and both annotation types belong to APIs that Compose marks as internal.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.torvonex.agentapp.ui.dashboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DashboardScreen.kt; each one is backed by a State while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Workspace/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/dashboard/DashboardScreen.kt")
object `LiveLiterals$DashboardScreenKt` {
    // Boolean literals
    private var `boolPreviewValue`: Boolean = false

    // Int literals
    private var `dashboardPaddingValue`: Int = 16
    /**
     * Padding inside the first Column of FundingStatCard, at 10 a tighter inset than the 16 used
     * around the dashboard's scrolling Column.
     */
    private var `fundingCardPaddingValue`: Int = 10
    private var `aumIndexedPaddingValue`: Int = 16
    /**
     * Second padding argument of the same padding call that reads dashboardPaddingValue, so that
     * call receives 16 and then 32.
     */
    private var `dashboardPadding1Value`: Int = 32
    /**
     * EnrollmentStats, FundingStats, OtherStats and TransferWindowStats each have their own 28
     * here, used as the second padding argument of their Column. Because the values live in
     * separate fields, one section can be retuned without moving the other three.
     */
    private var `enrollmentPaddingValue`: Int = 28
    private var `fundingPaddingValue`: Int = 28
    private var `otherPaddingValue`: Int = 28
    private var `transferPaddingValue`: Int = 28
    private var `welcomePaddingValue`: Int = 12
    /**
     * Padding on the Icon in FundingStatCard's second Column. At 6 it is the smallest inset in
     * this object.
     */
    private var `fundingIconPaddingValue`: Int = 6
    private var `aumItemPaddingValue`: Int = 16
    /**
     * Size of the first styled span in FundingStatCard's text. fundingSmallTextSizeValue sizes the
     * second span, so that text mixes 28 sp with 12 sp.
     */
    private var `fundingTextSizeValue`: Int = 28
    /**
     * The AUM text sizes come in two pairs: one for the single item entry of the LazyRow and one
     * for its itemsIndexed entries. Both pairs are 24 and 16, but they are keyed and stored apart.
     */
    private var `aumItemTextSizeValue`: Int = 24
    private var `aumIndexedTextSizeValue`: Int = 24
    private var `fundingSmallTextSizeValue`: Int = 12
    private var `aumItemSmallTextSizeValue`: Int = 16
    private var `aumIndexedSmallTextSizeValue`: Int = 16

    // String literals
    private var `welcomeGreetingValue`: String = "Welcome, "
    /**
     * Seven fields in this group hold "\n". They are equal in value, but each is tied to a
     * different append or plus call, so changing one line break leaves the others alone.
     */
    private var `enrollmentNewlineValue`: String = "\n"
    /**
     * The leading space is part of the value, as it is in rsaLabelValue. Trimming either value
     * changes the spacing of the rendered text.
     */
    private var `transferInLabelValue`: String = " in "
    private var `rsaLabelValue`: String = " RSA(s)"
    private var `welcomeNewlineValue`: String = "\n"
    /**
     * Section headings passed as the first argument of TitleText, one per stats section.
     */
    private var `enrollmentTitleValue`: String = "ENROLLMENT STATS"
    private var `fundingTitleValue`: String = "MY FUNDING STATS"
    private var `otherTitleValue`: String = "OTHER STATS"
    private var `transferTitleValue`: String = "TRANSFER WINDOW STATS"
    private var `transferInItemValue`: String = "Transferred In"
    private var `transferOutItemValue`: String = "Transferred Out"
    private var `welcomeTitleValue`: String = "YOUR TOP STATISTICS"
    private var `aumTotalLabelValue`: String = "Total AUM"
    /**
     * Initial text given to mutableStateOf for the remembered searchText in DashboardScreen.
     */
    private var `searchTextValue`: String = ""
    private var `fundingCardNewlineValue`: String = "\n"
    private var `otherItemNewlineValue`: String = "\n"
    private var `transferItemNewlineValue`: String = "\n"
    private var `aumItemNewlineValue`: String = "\n"
    private var `aumIndexedNewlineValue`: String = "\n"
    private var `enrolledLabelValue`: String = "Enrolled"
    private var `fundedLabelValue`: String = "Funded"
    private var `unfundedLabelValue`: String = "Unfunded"
    /**
     * Labels of the two OtherStatItem calls in OtherStats, in call order.
     */
    private var `invalidEmailLabelValue`: String = "Invalid Email Address"
    private var `dataRecaptureLabelValue`: String = "Data Recapture"
    /**
     * This field holds the same words as fundedLabelValue, and unfundedCardLabelValue matches
     * unfundedLabelValue. These two label the FundingStatCard calls, while the earlier pair label
     * EnrollmentStatItem calls, so each pair changes independently.
     */
    private var `fundedCardLabelValue`: String = "Funded"
    private var `unfundedCardLabelValue`: String = "Unfunded"

    // Float literals
    private var `fundingCardWeightValue`: Float = 0.6f
    /**
     * The two OtherStatItem weights of 0.5 split their Row evenly. Each gets 0.5 / (0.5 + 0.5),
     * half of the width left after any unweighted children.
     */
    private var `otherItemWeightValue`: Float = 0.5f
    private var `otherItemWeight1Value`: Float = 0.5f
    private var `fundedCardWeightValue`: Float = 0.5f
    private var `unfundedCardWeightValue`: Float = 0.5f
    private var `transferOutWeightValue`: Float = 0.5f
    private var `transferInWeightValue`: Float = 0.5f
    /**
     * Paired with fundingCardWeightValue (0.6) inside one Row of FundingStatCard. 0.6 / (0.6 +
     * 0.4) gives the first Column 60 percent of the weighted width and this Column 40 percent.
     */
    private var `fundingCardWrapWeightValue`: Float = 0.4f
    /**
     * Three equal weights of 0.33 add up to 0.99. A Row splits by ratio, so each
     * EnrollmentStatItem still gets 0.33 / 0.99, exactly one third; the weights need not sum to 1.
     */
    private var `enrolledWeightValue`: Float = 0.33f
    private var `fundedWeightValue`: Float = 0.33f
    private var `unfundedWeightValue`: Float = 0.33f

    // Elevation literal
    private var `fundingCardElevationValue`: Int = 10

    /**
     * Accessor for the Boolean handed to DashboardScreen inside the AgentAppTheme block of
     * DashboardScreenPreview, false by default. Like every accessor here, its key appears twice,
     * in the annotation and in the liveLiteral call. Keep the two copies identical so the
     * annotation and the State lookup name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-DashboardScreen\$fun-\$anonymous\$\$arg-2\$call-AgentAppTheme\$fun-DashboardScreenPreview", offset = 19579)
    fun `Boolean$arg_9$call_DashboardScreen$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_DashboardScreenPreview`(): Boolean = if (!isLiveLiteralsEnabled) {
        // When live literals are off, the plain field is returned and the State field is neither
        // read nor created, so boolPreviewState stays null.
        `boolPreviewValue`
    } else {
        (`boolPreviewState` ?: liveLiteral("Boolean\$arg-9\$call-DashboardScreen\$fun-\$anonymous\$\$arg-2\$call-AgentAppTheme\$fun-DashboardScreenPreview", `boolPreviewValue`).also { `boolPreviewState` = it }).value
    }

    /**
     * Weight of the first Column in FundingStatCard's Row, 0.6. On the first enabled call,
     * liveLiteral receives the key and 0.6, and the returned State is stored in
     * fundingCardWeightState. From then on, the ?: short-circuits and only .value is read.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FundingStatCard", offset = 9214)
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FundingStatCard`(): Float = if (!isLiveLiteralsEnabled) {
        // Because this branch reads the field and not the State, a value pushed into a cached
        // State is ignored whenever isLiveLiteralsEnabled is false, even if that State was created
        // during an earlier enabled call.
        `fundingCardWeightValue`
    } else {
        (`fundingCardWeightState` ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FundingStatCard", `fundingCardWeightValue`).also { `fundingCardWeightState` = it }).value
    }

    /**
     * Weight of the first OtherStatItem in the OtherStats Row. The -1 suffix in the next
     * accessor's key is what tells the two OtherStatItem calls apart, since both sit in the same
     * place within the same Row.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-2\$call-OtherStatItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OtherStats", offset = 17333)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_OtherStatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OtherStats`(): Float = if (!isLiveLiteralsEnabled) {
        `otherItemWeightValue`
    } else {
        (`otherItemWeightState` ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-2\$call-OtherStatItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OtherStats", `otherItemWeightValue`).also { `otherItemWeightState` = it }).value
    }

    /**
     * Weight of the second OtherStatItem, 0.5. It has its own key and State field, so the two
     * halves of the OtherStats Row can take different live weights, such as 0.7 and 0.3 for a
     * 70/30 split.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-2\$call-OtherStatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OtherStats", offset = 17611)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_OtherStatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OtherStats`(): Float = if (!isLiveLiteralsEnabled) {
        `otherItemWeight1Value`
    } else {
        (`otherItemWeight1State` ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-2\$call-OtherStatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OtherStats", `otherItemWeight1Value`).also { `otherItemWeight1State` = it }).value
    }

    /**
     * Weight applied through the modifier argument of the first FundingStatCard call in
     * FundingStats, 0.5. Together with the next accessor it halves the FundingStats Row between
     * the card labelled Funded and the one labelled Unfunded.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-3\$call-FundingStatCard\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FundingStats", offset = 8240)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_3$call_FundingStatCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FundingStats`(): Float = if (!isLiveLiteralsEnabled) {
        `fundedCardWeightValue`
    } else {
        (`fundedCardWeightState` ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-3\$call-FundingStatCard\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FundingStats", `fundedCardWeightValue`).also { `fundedCardWeightState` = it }).value
    }

    /**
     * Weight of the second FundingStatCard call, the Unfunded card. Compose's weight modifier
     * requires a value above zero, so a live edit to 0 or below fails when the modifier is built
     * rather than simply hiding the card.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-3\$call-FundingStatCard-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FundingStats", offset = 8578)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_3$call_FundingStatCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FundingStats`(): Float = if (!isLiveLiteralsEnabled) {
        `unfundedCardWeightValue`
    } else {
        (`unfundedCardWeightState` ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-3\$call-FundingStatCard-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FundingStats", `unfundedCardWeightValue`).also { `unfundedCardWeightState` = it }).value
    }

    /**
     * Transfer-out weight, 0.5. With transferInWeightValue, also 0.5, each of the two
     * TransferWindowStatItem calls gets half of the Row.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferWindowStats", offset = 14219)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferWindowStats`(): Float = if (!isLiveLiteralsEnabled) {
        `transferOutWeightValue`
    } else {
        (`transferOutWeightState` ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferWindowStats", `transferOutWeightValue`).also { `transferOutWeightState` = it }).value
    }

    /**
     * Transfer-in weight, 0.5. The two transfer keys differ only in the modifier local they name,
     * so that part of the key is what keeps their live values apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferWindowStats", offset = 13668)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferWindowStats`(): Float = if (!isLiveLiteralsEnabled) {
        `transferInWeightValue`
    } else {
        (`transferInWeightState` ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferWindowStats", `transferInWeightValue`).also { `transferInWeightState` = it }).value
    }

    /**
     * Weight of FundingStatCard's second Column, 0.4. The key also names wrapContentWidth, which
     * is chained onto the same modifier as this weight.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentWidth\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FundingStatCard", offset = 10209)
    fun `Float$arg_0$call_weight$$$this$call_wrapContentWidth$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FundingStatCard`(): Float = if (!isLiveLiteralsEnabled) {
        `fundingCardWrapWeightValue`
    } else {
        (`fundingCardWrapWeightState` ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentWidth\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FundingStatCard", `fundingCardWrapWeightValue`).also { `fundingCardWrapWeightState` = it }).value
    }

    /**
     * Weight of the Enrolled item, 0.33. This is the first of three EnrollmentStatItem calls,
     * which their keys tell apart by no suffix, -1 and -2.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-3\$call-EnrollmentStatItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EnrollmentStats", offset = 11525)
    fun `Float$arg_0$call_weight$arg_3$call_EnrollmentStatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EnrollmentStats`(): Float = if (!isLiveLiteralsEnabled) {
        `enrolledWeightValue`
    } else {
        (`enrolledWeightState` ?: liveLiteral("Float\$arg-0\$call-weight\$arg-3\$call-EnrollmentStatItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EnrollmentStats", `enrolledWeightValue`).also { `enrolledWeightState` = it }).value
    }

    /**
     * Weight of the Funded enrollment item. Changing only this one to 0.66 would give it 0.66 /
     * (0.33 + 0.66 + 0.33) = 0.5 of the Row and leave a quarter to each of the other two.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-3\$call-EnrollmentStatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EnrollmentStats", offset = 11778)
    fun `Float$arg_0$call_weight$arg_3$call_EnrollmentStatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EnrollmentStats`(): Float = if (!isLiveLiteralsEnabled) {
        `fundedWeightValue`
    } else {
        (`fundedWeightState` ?: liveLiteral("Float\$arg-0\$call-weight\$arg-3\$call-EnrollmentStatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EnrollmentStats", `fundedWeightValue`).also { `fundedWeightState` = it }).value
    }

    /**
     * Weight of the Unfunded enrollment item. Like the other two, it is read again on each call,
     * so a composition that reads it picks up whatever value its State now holds.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-3\$call-EnrollmentStatItem-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EnrollmentStats", offset = 12032)
    fun `Float$arg_0$call_weight$arg_3$call_EnrollmentStatItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EnrollmentStats`(): Float = if (!isLiveLiteralsEnabled) {
        `unfundedWeightValue`
    } else {
        (`unfundedWeightState` ?: liveLiteral("Float\$arg-0\$call-weight\$arg-3\$call-EnrollmentStatItem-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EnrollmentStats", `unfundedWeightValue`).also { `unfundedWeightState` = it }).value
    }

    /**
     * Elevation for FundingStatCard's cardElevation call, 10. It is returned as a plain Int and
     * becomes dp at the call site. It is the only Int kept outside the padding and text-size
     * groups in the field lists.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-FundingStatCard", offset = 8893)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_FundingStatCard`(): Int = if (!isLiveLiteralsEnabled) {
        `fundingCardElevationValue`
    } else {
        (`fundingCardElevationState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-FundingStatCard", `fundingCardElevationValue`).also { `fundingCardElevationState` = it }).value
    }

    /**
     * First padding argument of the scrolling Column in DashboardScreen, 16. It is paired with the
     * 32 from dashboardPadding1Value in the same call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen", offset = 4138)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`(): Int = if (!isLiveLiteralsEnabled) {
        `dashboardPaddingValue`
    } else {
        (`dashboardPaddingState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen", `dashboardPaddingValue`).also { `dashboardPaddingState` = it }).value
    }

    /**
     * Inner padding of FundingStatCard's first Column, 10. The accessor returns a bare Int, so the
     * dp conversion happens at the call site each time it is read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FundingStatCard", offset = 9315)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FundingStatCard`(): Int = if (!isLiveLiteralsEnabled) {
        `fundingCardPaddingValue`
    } else {
        (`fundingCardPaddingState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FundingStatCard", `fundingCardPaddingValue`).also { `fundingCardPaddingState` = it }).value
    }

    /**
     * Padding for every itemsIndexed entry of the AUMStats LazyRow, 16. All indexed entries read
     * this one accessor and therefore change together. The single item entry reads
     * aumItemPaddingValue instead.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AUMStats", offset = 7595)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_AUMStats`(): Int = if (!isLiveLiteralsEnabled) {
        `aumIndexedPaddingValue`
    } else {
        (`aumIndexedPaddingState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AUMStats", `aumIndexedPaddingValue`).also { `aumIndexedPaddingState` = it }).value
    }

    /**
     * Second padding argument, 32, of the call that also reads dashboardPaddingValue. It is keyed
     * arg-1 against the other's arg-0, so each side can move alone.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen", offset = 4156)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`(): Int = if (!isLiveLiteralsEnabled) {
        `dashboardPadding1Value`
    } else {
        (`dashboardPadding1State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen", `dashboardPadding1Value`).also { `dashboardPadding1State` = it }).value
    }

    /**
     * Second padding argument of the EnrollmentStats Column, 28.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-EnrollmentStats", offset = 10984)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_EnrollmentStats`(): Int = if (!isLiveLiteralsEnabled) {
        `enrollmentPaddingValue`
    } else {
        (`enrollmentPaddingState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-EnrollmentStats", `enrollmentPaddingValue`).also { `enrollmentPaddingState` = it }).value
    }

    /**
     * Second padding argument of the FundingStats Column, 28. It shares only its number with the
     * other sections' 28s.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-FundingStats", offset = 7842)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FundingStats`(): Int = if (!isLiveLiteralsEnabled) {
        `fundingPaddingValue`
    } else {
        (`fundingPaddingState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-FundingStats", `fundingPaddingValue`).also { `fundingPaddingState` = it }).value
    }

    /**
     * Second padding argument of the OtherStats Column, 28.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-OtherStats", offset = 16988)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_OtherStats`(): Int = if (!isLiveLiteralsEnabled) {
        `otherPaddingValue`
    } else {
        (`otherPaddingState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-OtherStats", `otherPaddingValue`).also { `otherPaddingState` = it }).value
    }

    /**
     * Second padding argument of the TransferWindowStats Column, 28.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-TransferWindowStats", offset = 13050)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_TransferWindowStats`(): Int = if (!isLiveLiteralsEnabled) {
        `transferPaddingValue`
    } else {
        (`transferPaddingState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-TransferWindowStats", `transferPaddingValue`).also { `transferPaddingState` = it }).value
    }

    /**
     * Second padding argument of the Text in WelcomeSection, 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-WelcomeSection", offset = 5663)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_WelcomeSection`(): Int = if (!isLiveLiteralsEnabled) {
        `welcomePaddingValue`
    } else {
        (`welcomePaddingState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-WelcomeSection", `welcomePaddingValue`).also { `welcomePaddingState` = it }).value
    }

    /**
     * Third padding argument on the Icon inside FundingStatCard's second Column, 6.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FundingStatCard", offset = 10717)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FundingStatCard`(): Int = if (!isLiveLiteralsEnabled) {
        `fundingIconPaddingValue`
    } else {
        (`fundingIconPaddingState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FundingStatCard", `fundingIconPaddingValue`).also { `fundingIconPaddingState` = it }).value
    }

    /**
     * Padding of the single item entry in the AUMStats LazyRow, 16. It is read through a modifier
     * local and kept apart from the 16 used by the indexed entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AUMStats", offset = 6805)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_AUMStats`(): Int = if (!isLiveLiteralsEnabled) {
        `aumItemPaddingValue`
    } else {
        (`aumItemPaddingState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AUMStats", `aumItemPaddingValue`).also { `aumItemPaddingState` = it }).value
    }

    /**
     * Size of the first withStyle span in FundingStatCard's annotated text, 28, applied as sp
     * within the span style.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-getSpanStyle\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FundingStatCard", offset = 9538)
    fun `Int$$$this$call_$get_sp$$arg_1$call_getSpanStyle$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FundingStatCard`(): Int = if (!isLiveLiteralsEnabled) {
        `fundingTextSizeValue`
    } else {
        (`fundingTextSizeState` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-getSpanStyle\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FundingStatCard", `fundingTextSizeValue`).also { `fundingTextSizeState` = it }).value
    }

    /**
     * Size of the first span, 24, in the annotated text of the single AUM item.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-getSpanStyle\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AUMStats", offset = 6059)
    fun `Int$$$this$call_$get_sp$$arg_1$call_getSpanStyle$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_AUMStats`(): Int = if (!isLiveLiteralsEnabled) {
        `aumItemTextSizeValue`
    } else {
        (`aumItemTextSizeState` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-getSpanStyle\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AUMStats", `aumItemTextSizeValue`).also { `aumItemTextSizeState` = it }).value
    }

    /**
     * Size of the first span, 24, in each itemsIndexed AUM entry. Every indexed entry shares this
     * one accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-getSpanStyle\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AUMStats", offset = 7074)
    fun `Int$$$this$call_$get_sp$$arg_1$call_getSpanStyle$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_AUMStats`(): Int = if (!isLiveLiteralsEnabled) {
        `aumIndexedTextSizeValue`
    } else {
        (`aumIndexedTextSizeState` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-getSpanStyle\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AUMStats", `aumIndexedTextSizeValue`).also { `aumIndexedTextSizeState` = it }).value
    }

    /**
     * Size of the second span (withStyle-1) in FundingStatCard's text, 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-getSpanStyle\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FundingStatCard", offset = 9878)
    fun `Int$$$this$call_$get_sp$$arg_1$call_getSpanStyle$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FundingStatCard`(): Int = if (!isLiveLiteralsEnabled) {
        `fundingSmallTextSizeValue`
    } else {
        (`fundingSmallTextSizeState` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-getSpanStyle\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FundingStatCard", `fundingSmallTextSizeValue`).also { `fundingSmallTextSizeState` = it }).value
    }

    /**
     * Size of the second span of the single AUM item, 16. With the accessor for 24 it forms that
     * entry's large and small pair.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-getSpanStyle\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AUMStats", offset = 6444)
    fun `Int$$$this$call_$get_sp$$arg_1$call_getSpanStyle$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_AUMStats`(): Int = if (!isLiveLiteralsEnabled) {
        `aumItemSmallTextSizeValue`
    } else {
        (`aumItemSmallTextSizeState` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-getSpanStyle\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AUMStats", `aumItemSmallTextSizeValue`).also { `aumItemSmallTextSizeState` = it }).value
    }

    /**
     * Size of the second span for indexed AUM entries, 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-getSpanStyle\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AUMStats", offset = 7330)
    fun `Int$$$this$call_$get_sp$$arg_1$call_getSpanStyle$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_AUMStats`(): Int = if (!isLiveLiteralsEnabled) {
        `aumIndexedSmallTextSizeValue`
    } else {
        (`aumIndexedSmallTextSizeState` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-getSpanStyle\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AUMStats", `aumIndexedSmallTextSizeValue`).also { `aumIndexedSmallTextSizeState` = it }).value
    }

    /**
     * Greeting appended in WelcomeSection's first styled span. The trailing space in the value
     * separates it from whatever is appended next.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-WelcomeSection", offset = 5280)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_WelcomeSection`(): String = if (!isLiveLiteralsEnabled) {
        `welcomeGreetingValue`
    } else {
        (`welcomeGreetingState` ?: liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-WelcomeSection", `welcomeGreetingValue`).also { `welcomeGreetingState` = it }).value
    }

    /**
     * Line break appended in the second styled span of EnrollmentStatItem's text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-EnrollmentStatItem", offset = 12726)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_EnrollmentStatItem`(): String = if (!isLiveLiteralsEnabled) {
        `enrollmentNewlineValue`
    } else {
        (`enrollmentNewlineState` ?: liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-EnrollmentStatItem", `enrollmentNewlineValue`).also { `enrollmentNewlineState` = it }).value
    }

    /**
     * Text " in " appended in the third styled span (withStyle-2) of TransferWindowStatItem.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferWindowStatItem", offset = 16416)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferWindowStatItem`(): String = if (!isLiveLiteralsEnabled) {
        `transferInLabelValue`
    } else {
        (`transferInLabelState` ?: liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferWindowStatItem", `transferInLabelValue`).also { `transferInLabelState` = it }).value
    }

    /**
     * Text " RSA(s)" appended in the second styled span (withStyle-1) of TransferWindowStatItem.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferWindowStatItem", offset = 16094)
    fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferWindowStatItem`(): String = if (!isLiveLiteralsEnabled) {
        `rsaLabelValue`
    } else {
        (`rsaLabelState` ?: liveLiteral("String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferWindowStatItem", `rsaLabelValue`).also { `rsaLabelState` = it }).value
    }

    /**
     * Line break appended in the same first span as the greeting. The heading comes later, from
     * the second span.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-WelcomeSection", offset = 5305)
    fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_WelcomeSection`(): String = if (!isLiveLiteralsEnabled) {
        `welcomeNewlineValue`
    } else {
        (`welcomeNewlineState` ?: liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-WelcomeSection", `welcomeNewlineValue`).also { `welcomeNewlineState` = it }).value
    }

    /**
     * Heading passed to TitleText in EnrollmentStats.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TitleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EnrollmentStats", offset = 11026)
    fun `String$arg_0$call_TitleText$fun_$anonymous$$arg_3$call_Column$fun_EnrollmentStats`(): String = if (!isLiveLiteralsEnabled) {
        `enrollmentTitleValue`
    } else {
        (`enrollmentTitleState` ?: liveLiteral("String\$arg-0\$call-TitleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EnrollmentStats", `enrollmentTitleValue`).also { `enrollmentTitleState` = it }).value
    }

    /**
     * Heading passed to TitleText in FundingStats.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TitleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FundingStats", offset = 7884)
    fun `String$arg_0$call_TitleText$fun_$anonymous$$arg_3$call_Column$fun_FundingStats`(): String = if (!isLiveLiteralsEnabled) {
        `fundingTitleValue`
    } else {
        (`fundingTitleState` ?: liveLiteral("String\$arg-0\$call-TitleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FundingStats", `fundingTitleValue`).also { `fundingTitleState` = it }).value
    }

    /**
     * Heading passed to TitleText in OtherStats.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TitleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OtherStats", offset = 17030)
    fun `String$arg_0$call_TitleText$fun_$anonymous$$arg_3$call_Column$fun_OtherStats`(): String = if (!isLiveLiteralsEnabled) {
        `otherTitleValue`
    } else {
        (`otherTitleState` ?: liveLiteral("String\$arg-0\$call-TitleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OtherStats", `otherTitleValue`).also { `otherTitleState` = it }).value
    }

    /**
     * Heading passed to TitleText in TransferWindowStats.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TitleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferWindowStats", offset = 13092)
    fun `String$arg_0$call_TitleText$fun_$anonymous$$arg_3$call_Column$fun_TransferWindowStats`(): String = if (!isLiveLiteralsEnabled) {
        `transferTitleValue`
    } else {
        (`transferTitleState` ?: liveLiteral("String\$arg-0\$call-TitleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferWindowStats", `transferTitleValue`).also { `transferTitleState` = it }).value
    }

    /**
     * Label of the first TransferWindowStatItem call, the transferred-in figure.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TransferWindowStatItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferWindowStats", offset = 13269)
    fun `String$arg_0$call_TransferWindowStatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferWindowStats`(): String = if (!isLiveLiteralsEnabled) {
        `transferInItemValue`
    } else {
        (`transferInItemState` ?: liveLiteral("String\$arg-0\$call-TransferWindowStatItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferWindowStats", `transferInItemValue`).also { `transferInItemState` = it }).value
    }

    /**
     * Label of the second (-1) TransferWindowStatItem call, the transferred-out figure.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TransferWindowStatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferWindowStats", offset = 13816)
    fun `String$arg_0$call_TransferWindowStatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferWindowStats`(): String = if (!isLiveLiteralsEnabled) {
        `transferOutItemValue`
    } else {
        (`transferOutItemState` ?: liveLiteral("String\$arg-0\$call-TransferWindowStatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferWindowStats", `transferOutItemValue`).also { `transferOutItemState` = it }).value
    }

    /**
     * Heading appended in WelcomeSection's second styled span, after the greeting and line break
     * from the first span.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-WelcomeSection", offset = 5533)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_WelcomeSection`(): String = if (!isLiveLiteralsEnabled) {
        `welcomeTitleValue`
    } else {
        (`welcomeTitleState` ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-WelcomeSection", `welcomeTitleValue`).also { `welcomeTitleState` = it }).value
    }

    /**
     * Label appended in the second span of the single AUM item's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AUMStats", offset = 6635)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_AUMStats`(): String = if (!isLiveLiteralsEnabled) {
        `aumTotalLabelValue`
    } else {
        (`aumTotalLabelState` ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AUMStats", `aumTotalLabelValue`).also { `aumTotalLabelState` = it }).value
    }

    /**
     * Initial text for the remembered searchText in DashboardScreen. Once remember has stored its
     * state, a later live change to this accessor does not replace the stored text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchText\$delegate\$fun-DashboardScreen", offset = 3896)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchText$delegate$fun_DashboardScreen`(): String = if (!isLiveLiteralsEnabled) {
        `searchTextValue`
    } else {
        (`searchTextState` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchText\$delegate\$fun-DashboardScreen", `searchTextValue`).also { `searchTextState` = it }).value
    }

    /**
     * Line break joined with plus inside the first span of FundingStatCard's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FundingStatCard", offset = 9719)
    fun `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FundingStatCard`(): String = if (!isLiveLiteralsEnabled) {
        `fundingCardNewlineValue`
    } else {
        (`fundingCardNewlineState` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FundingStatCard", `fundingCardNewlineValue`).also { `fundingCardNewlineState` = it }).value
    }

    /**
     * Line break joined with plus inside the first span of OtherStatItem's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OtherStatItem", offset = 18523)
    fun `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OtherStatItem`(): String = if (!isLiveLiteralsEnabled) {
        `otherItemNewlineValue`
    } else {
        (`otherItemNewlineState` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OtherStatItem", `otherItemNewlineValue`).also { `otherItemNewlineState` = it }).value
    }

    /**
     * Line break joined with plus inside the first span of TransferWindowStatItem's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferWindowStatItem", offset = 15705)
    fun `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferWindowStatItem`(): String = if (!isLiveLiteralsEnabled) {
        `transferItemNewlineValue`
    } else {
        (`transferItemNewlineState` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferWindowStatItem", `transferItemNewlineValue`).also { `transferItemNewlineState` = it }).value
    }

    /**
     * Line break joined with plus in the single AUM item's first span.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AUMStats", offset = 6301)
    fun `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_AUMStats`(): String = if (!isLiveLiteralsEnabled) {
        `aumItemNewlineValue`
    } else {
        (`aumItemNewlineState` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AUMStats", `aumItemNewlineValue`).also { `aumItemNewlineState` = it }).value
    }

    /**
     * Line break joined with plus in each indexed AUM entry's first span.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AUMStats", offset = 7187)
    fun `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_AUMStats`(): String = if (!isLiveLiteralsEnabled) {
        `aumIndexedNewlineValue`
    } else {
        (`aumIndexedNewlineState` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AUMStats", `aumIndexedNewlineValue`).also { `aumIndexedNewlineState` = it }).value
    }

    /**
     * Second argument of the first EnrollmentStatItem call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EnrollmentStatItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EnrollmentStats", offset = 11408)
    fun `String$arg_1$call_EnrollmentStatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EnrollmentStats`(): String = if (!isLiveLiteralsEnabled) {
        `enrolledLabelValue`
    } else {
        (`enrolledLabelState` ?: liveLiteral("String\$arg-1\$call-EnrollmentStatItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EnrollmentStats", `enrolledLabelValue`).also { `enrolledLabelState` = it }).value
    }

    /**
     * Second argument of the second (-1) EnrollmentStatItem call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EnrollmentStatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EnrollmentStats", offset = 11667)
    fun `String$arg_1$call_EnrollmentStatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EnrollmentStats`(): String = if (!isLiveLiteralsEnabled) {
        `fundedLabelValue`
    } else {
        (`fundedLabelState` ?: liveLiteral("String\$arg-1\$call-EnrollmentStatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EnrollmentStats", `fundedLabelValue`).also { `fundedLabelState` = it }).value
    }

    /**
     * Second argument of the third (-2) EnrollmentStatItem call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EnrollmentStatItem-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EnrollmentStats", offset = 11922)
    fun `String$arg_1$call_EnrollmentStatItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EnrollmentStats`(): String = if (!isLiveLiteralsEnabled) {
        `unfundedLabelValue`
    } else {
        (`unfundedLabelState` ?: liveLiteral("String\$arg-1\$call-EnrollmentStatItem-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EnrollmentStats", `unfundedLabelValue`).also { `unfundedLabelState` = it }).value
    }

    /**
     * Second argument of the first OtherStatItem call in OtherStats.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-OtherStatItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OtherStats", offset = 17245)
    fun `String$arg_1$call_OtherStatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OtherStats`(): String = if (!isLiveLiteralsEnabled) {
        `invalidEmailLabelValue`
    } else {
        (`invalidEmailLabelState` ?: liveLiteral("String\$arg-1\$call-OtherStatItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OtherStats", `invalidEmailLabelValue`).also { `invalidEmailLabelState` = it }).value
    }

    /**
     * Second argument of the second (-1) OtherStatItem call in OtherStats.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-OtherStatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OtherStats", offset = 17530)
    fun `String$arg_1$call_OtherStatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OtherStats`(): String = if (!isLiveLiteralsEnabled) {
        `dataRecaptureLabelValue`
    } else {
        (`dataRecaptureLabelState` ?: liveLiteral("String\$arg-1\$call-OtherStatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OtherStats", `dataRecaptureLabelValue`).also { `dataRecaptureLabelState` = it }).value
    }

    /**
     * Third argument of the first FundingStatCard call. It is a literal separate from the matching
     * enrollment label.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-FundingStatCard\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FundingStats", offset = 8167)
    fun `String$arg_2$call_FundingStatCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FundingStats`(): String = if (!isLiveLiteralsEnabled) {
        `fundedCardLabelValue`
    } else {
        (`fundedCardLabelState` ?: liveLiteral("String\$arg-2\$call-FundingStatCard\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FundingStats", `fundedCardLabelValue`).also { `fundedCardLabelState` = it }).value
    }

    /**
     * Third argument of the second (-1) FundingStatCard call.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-FundingStatCard-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FundingStats", offset = 8503)
    fun `String$arg_2$call_FundingStatCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FundingStats`(): String = if (!isLiveLiteralsEnabled) {
        `unfundedCardLabelValue`
    } else {
        (`unfundedCardLabelState` ?: liveLiteral("String\$arg-2\$call-FundingStatCard-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FundingStats", `unfundedCardLabelValue`).also { `unfundedCardLabelState` = it }).value
    }

    // State holders for Boolean literals
    private var `boolPreviewState`: State<Boolean>? = null

    // State holders for Int literals
    private var `dashboardPaddingState`: State<Int>? = null
    /**
     * Each State field starts as null and is set by its accessor the first time that accessor runs
     * with live literals enabled. Nothing here sets it back to null, so the first State obtained
     * is kept for the life of the object.
     */
    private var `fundingCardPaddingState`: State<Int>? = null
    private var `aumIndexedPaddingState`: State<Int>? = null
    private var `dashboardPadding1State`: State<Int>? = null
    private var `enrollmentPaddingState`: State<Int>? = null
    private var `fundingPaddingState`: State<Int>? = null
    private var `otherPaddingState`: State<Int>? = null
    private var `transferPaddingState`: State<Int>? = null
    private var `welcomePaddingState`: State<Int>? = null
    private var `fundingIconPaddingState`: State<Int>? = null
    private var `aumItemPaddingState`: State<Int>? = null
    private var `fundingTextSizeState`: State<Int>? = null
    private var `aumItemTextSizeState`: State<Int>? = null
    private var `aumIndexedTextSizeState`: State<Int>? = null
    private var `fundingSmallTextSizeState`: State<Int>? = null
    private var `aumItemSmallTextSizeState`: State<Int>? = null
    private var `aumIndexedSmallTextSizeState`: State<Int>? = null

    // State holders for String literals
    private var `welcomeGreetingState`: State<String>? = null
    /**
     * These String State fields pair one to one with the String Value fields. Renaming one side
     * means changing the field, its read in the ?: and its assignment in also together.
     */
    private var `enrollmentNewlineState`: State<String>? = null
    private var `transferInLabelState`: State<String>? = null
    private var `rsaLabelState`: State<String>? = null
    private var `welcomeNewlineState`: State<String>? = null
    private var `enrollmentTitleState`: State<String>? = null
    private var `fundingTitleState`: State<String>? = null
    private var `otherTitleState`: State<String>? = null
    private var `transferTitleState`: State<String>? = null
    private var `transferInItemState`: State<String>? = null
    private var `transferOutItemState`: State<String>? = null
    private var `welcomeTitleState`: State<String>? = null
    private var `aumTotalLabelState`: State<String>? = null
    private var `searchTextState`: State<String>? = null
    private var `fundingCardNewlineState`: State<String>? = null
    private var `otherItemNewlineState`: State<String>? = null
    private var `transferItemNewlineState`: State<String>? = null
    private var `aumItemNewlineState`: State<String>? = null
    private var `aumIndexedNewlineState`: State<String>? = null
    private var `enrolledLabelState`: State<String>? = null
    private var `fundedLabelState`: State<String>? = null
    private var `unfundedLabelState`: State<String>? = null
    private var `invalidEmailLabelState`: State<String>? = null
    private var `dataRecaptureLabelState`: State<String>? = null
    private var `fundedCardLabelState`: State<String>? = null
    private var `unfundedCardLabelState`: State<String>? = null

    // State holders for weight literals
    private var `fundingCardWeightState`: State<Float>? = null
    /**
     * Typed State<Float> because each accessor passes a Float field as the starting value to
     * liveLiteral, which fixes the type of the State returned.
     */
    private var `otherItemWeightState`: State<Float>? = null
    private var `otherItemWeight1State`: State<Float>? = null
    private var `fundedCardWeightState`: State<Float>? = null
    private var `unfundedCardWeightState`: State<Float>? = null
    /**
     * Declared in the order in, then out, while the accessors run out, then in. Position has no
     * effect because each accessor names its own field.
     */
    private var `transferInWeightState`: State<Float>? = null
    private var `transferOutWeightState`: State<Float>? = null
    private var `fundingCardWrapWeightState`: State<Float>? = null
    private var `enrolledWeightState`: State<Float>? = null
    private var `fundedWeightState`: State<Float>? = null
    private var `unfundedWeightState`: State<Float>? = null

    // State holders for Elevation literals
    private var `fundingCardElevationState`: State<Int>? = null
}
