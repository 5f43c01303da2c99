/*
 * Builds a fixed table of help questions and answers once, during class initialization, and
 * publishes it through the static field entries. The static initializer creates e and appends
 * forty items, from setup through the first look entry. It then passes the same e to
 * addMoreEntries, which appends eighteen more, and only after that stores the result of ml.b(e).
 * Each item carries, by position, an id, a topic, the question, the answer, its steps, an optional
 * note, lowercase search keywords, an optional link target and a closing boolean. The class is
 * abstract and declares no instance fields, so all of its state is this one static value.
 */
package app.contact;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;

import app.nav.Destination;
import app.nav.LinkSection;
import app.strings.FaqStep;
import app.ui10.StateHelpers;
import oc.EmptyList;
import pc.c_2;

/**
 * The FAQ entries: question, answer, steps, an optional note, the search
 * keywords and the page each one links to.
 */
public abstract class FaqContent {

    /**
     * Assigned exactly once, at the end of the static initializer, after all 58 add calls (40 in
     * that block and 18 in addMoreEntries) have run. Outside code that reads this field triggers
     * class initialization first, so it sees the value only after every item has been added.
     */
    public static final c_2 entries;
    static {
    // e collects items in the order of the add calls. The same object is later handed to
    // addMoreEntries, so that method's items follow the forty added in this block rather than
    // forming a separate collection.
    c_2 e = ml.c();

    // ---- Getting started ---------------------------------------------
    FaqTopic S = FaqTopic.SETUP;
    // Arguments are positional: id, topic, question, answer, steps, note, keywords, link, flag.
    // Here the note is null and the link is a PageLink to Destination.PERMISSIONS with an empty
    // third argument. Every entry except the very last passes false as the flag.
    e.add(new FaqItem("enable", S, "How do I start using Clink?",
        "Enable Clink in your phone's keyboard settings, then choose it when you type.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Permissions and tap Open Settings."),
            new FaqStep("Switch Clink on, tap it again, and allow Full Access."),
            new FaqStep("In any app, hold the globe key and pick Clink.")}),
        null,
        CollectionsKt.listOf(new String[]{"enable keyboard", "set up", "install", "add keyboard", "turn on clink", "first time", "getting started"}),
        new PageLink(Destination.PERMISSIONS, "Permissions", ""), false));

    // The answer is three literals joined with +, and each piece except the last ends in a space
    // so the sentences stay apart once joined. Steps are EmptyList.INSTANCE while the note is a
    // real string, which shows that steps and note are set independently.
    e.add(new FaqItem("full-access", S, "Why does Clink need Full Access?",
        "Full Access enables clipboard access, custom sounds, haptics and saving shared settings. "
        + "GIF browsing also needs it to connect to KLIPY. Only your GIF searches "
        + "and selections are sent to KLIPY, not your conversation. Everyday typing works without Full Access.",
        EmptyList.INSTANCE,
        "Cloud AI needs Full Access for the Clink keyboard.",
        CollectionsKt.listOf(new String[]{"full access", "privacy", "permission", "safe", "secure", "data", "why does it need"}),
        new PageLink(Destination.PERMISSIONS, "Permissions", ""), false));

    // This answer is repeated word for word as the note of the "ai" entry in the tools section.
    // The two are separate literals, so editing one leaves the other unchanged. The link is null,
    // as it also is for not-showing, password-fields, cant-find and ask-ai.
    e.add(new FaqItem("typing-privacy", S, "Does Clink send what I type anywhere?",
        "Typing stays on your device. Optional cloud AI sends the text you choose to your provider.",
        EmptyList.INSTANCE,
        "GIF browsing connects to KLIPY. KLIPY receives your GIF searches, selected content and connection information, including your IP address. Your conversation and clipboard are not sent.",
        CollectionsKt.listOf(new String[]{"privacy", "upload", "data", "network", "offline", "tracking", "cloud"}),
        null, false));

    // Steps take three forms in this file: a FaqStep array passed to CollectionsKt.listOf, a single string passed
    // to StateHelpers.listOf as here, or EmptyList.INSTANCE when there are none.
    e.add(new FaqItem("not-showing", S, "Another keyboard keeps coming up instead",
        "Hold the globe key.",
        StateHelpers.listOf("Pick Clink from the list that appears."),
        null,
        CollectionsKt.listOf(new String[]{"globe key", "switch keyboard", "wrong keyboard", "default keyboard", "apple keyboard"}),
        null, false));

    // Steps are empty, and note and link are both null, so this item carries only its question,
    // answer and keywords. The answer is two literals joined with +, with the separating space at
    // the end of the first piece.
    e.add(new FaqItem("password-fields", S, "Why does Clink disappear in password fields?",
        "iOS uses Apple's keyboard in password fields and lets apps block other keyboards. "
        + "Clink returns in fields where it is allowed.",
        EmptyList.INSTANCE,
        null,
        CollectionsKt.listOf(new String[]{"password", "secure field", "bank", "banking", "missing keyboard"}),
        null, false));

    // Two FaqStep steps plus a link to Destination.STABILITY. The keyword array wraps onto a
    // second source line but is still one String[] of six items, the last two being "restarts" and
    // "memory".
    e.add(new FaqItem("disappears", S, "The keyboard vanishes mid-sentence",
        "A restart can have several causes. Try switching away from Clink and back. "
        + "If it keeps happening, send a report from Feedback.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Stability to see every restart and what was on screen at the time."),
            new FaqStep("Tap Share if you want to send it to us.")}),
        null,
        CollectionsKt.listOf(new String[]{"keyboard disappears", "keyboard keeps closing", "crash", "reverts to apple keyboard",
                     "restarts", "memory"}),
        new PageLink(Destination.STABILITY, "Stability", ""), false));

    e.add(new FaqItem("cant-find", S, "I read about a setting and can't find it",
        "Search finds settings, tools, and answers across Clink.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open the Search tab and enter the setting or feature you want."),
            new FaqStep("Tap a result to open its page and reveal the matching controls.")}),
        "You can search in the app\u2019s selected language or in English.",
        CollectionsKt.listOf(new String[]{"missing setting", "advanced", "everything", "essentials", "quick access",
                     "all settings", "hidden settings", "more controls", "where is", "collapsed", "folded"}),
        null, false));

    // This is the third entry pointing at Destination.PERMISSIONS, after enable and full-access.
    // All three repeat the label "Permissions" and an empty third argument as separate literals,
    // so renaming the label means editing each of them.
    e.add(new FaqItem("not-applying", S, "Nothing I change in the app reaches the keyboard",
        "Close the keyboard and open it again. If your changes are still missing, check Full Access in Permissions.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Permissions and check Full Access is on."),
            new FaqStep("Hold the globe key, switch to another keyboard and back, so Clink reloads.")}),
        null,
        CollectionsKt.listOf(new String[]{"not applying", "settings not saving", "no change", "changes don't stick", "not updating", "reload", "theme not changing"}),
        new PageLink(Destination.PERMISSIONS, "Permissions", ""), false));

    // ---- Keys and shape ----------------------------------------------
    FaqTopic K = FaqTopic.KEYS;
    // This is the first PageLink here whose third argument is not empty: "keys.size". Roundness
    // later links to the same Destination.KEY_APPEARANCE with "keys.roundness", so the destination
    // alone does not tell these two entries apart.
    e.add(new FaqItem("key-size", K, "How do I change the key size?",
        "Size controls adjust the keys, while spacing controls adjust the gaps around them.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Keys, then Size."),
            new FaqStep("Key height and key width resize the keys themselves."),
            new FaqStep("Drag the padding handles on the preview to set how much room the keyboard takes.")}),
        "The preview stays pinned at the top while you drag, so you can size it against real keys.",
        CollectionsKt.listOf(new String[]{"key size", "bigger keys", "smaller keys", "taller", "shorter",
                     "keyboard height", "key height", "key width"}),
        new PageLink(Destination.KEY_APPEARANCE, "Keys", "keys.size"), false));

    // The single step comes from StateHelpers.listOf. The link targets Destination.LAYOUT with
    // "keys.numberrow"; one-handed uses the same destination with "keys.onehanded", and
    // custom-keys uses it with an empty third argument and a different label.
    e.add(new FaqItem("number-row", K, "Can I have a number row?",
        "Open Layout and turn on Show the number row.",
        StateHelpers.listOf("Pick a preset, or drag Height and Text under the preview."),
        null,
        CollectionsKt.listOf(new String[]{"number row", "digits", "numbers on top", "top row", "123", "show numbers"}),
        new PageLink(Destination.LAYOUT, "Layout", "keys.numberrow"), false));

    // Three FaqStep steps in reading order; the third only applies if the first two were not
    // enough. CollectionsKt.listOf keeps the array order, so steps must be written in the order
    // they should be shown.
    e.add(new FaqItem("wrong-key", K, "I keep hitting the key next to the one I want",
        "Adaptive hitboxes grow the keys you're likely to type next and shrink the ones you aren't. "
        + "Nothing moves on screen, so you never see it happen.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Hitboxes from Home."),
            new FaqStep("Turn on Adaptive hitboxes."),
            new FaqStep("Still missing? Raise Prediction strength a notch.")}),
        null,
        CollectionsKt.listOf(new String[]{"typos", "wrong key", "fat fingers", "hitbox", "hit target", "tap target", "mistakes", "accuracy"}),
        new PageLink(Destination.HITBOXES, "Hitboxes", ""), false));

    // The step uses the StateHelpers.listOf form and the note points to a neighbouring control.
    // The link shares Destination.LAYOUT and the label "Layout" with number-row, and differs only
    // in its third argument "keys.onehanded".
    e.add(new FaqItem("one-handed", K, "Is there a one-handed mode?",
        "Open Layout, turn on One-handed mode, and pick a side.",
        StateHelpers.listOf("Set Width to how far in you want the keys to come."),
        "Split keyboard, just below it, pulls the keys out to both edges for thumbs instead.",
        CollectionsKt.listOf(new String[]{"one handed", "thumb", "reach", "big phone", "split", "ergonomic", "left hand", "right hand"}),
        new PageLink(Destination.LAYOUT, "Layout", "keys.onehanded"), false));

    // The label "Layout editor" differs from the "Layout" used by number-row and one-handed,
    // although all three pass Destination.LAYOUT. Labels are free text here, not derived from the
    // destination.
    e.add(new FaqItem("custom-keys", K, "Can I add my own keys?",
        "The Layout editor builds keys, rows and whole extra pages.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open the Layout editor."),
            new FaqStep("Add a key, or a row, where you want it."),
            new FaqStep("Tap the new key and give it something to do: a tool, a phrase, an action.")}),
        null,
        CollectionsKt.listOf(new String[]{"custom key", "add key", "extra key", "arrow keys", "layout editor", "build a layout", "macro key"}),
        new PageLink(Destination.LAYOUT, "Layout editor", ""), false));

    // This is the second KEY_APPEARANCE link, labelled "Keys" like key-size but with
    // "keys.roundness" as its third argument. The note, like one-handed's, points the reader to a
    // neighbouring control rather than adding a step.
    e.add(new FaqItem("roundness", K, "The keys are too round for me",
        "Open Keys, then Roundness.",
        StateHelpers.listOf("Drag it down for squarer keys, up for rounder ones."),
        "Spacing, just below, sets the gaps between them. Square keys with tight spacing is the classic mechanical look.",
        CollectionsKt.listOf(new String[]{"roundness", "corner radius", "rounded", "square keys", "sharp corners", "shape", "curve"}),
        new PageLink(Destination.KEY_APPEARANCE, "Keys", "keys.roundness"), false));

    // Steps are EmptyList.INSTANCE and the note is null, yet a link with "popups.style" is
    // present. A deep link does not depend on the item having steps.
    e.add(new FaqItem("popups", K, "Can I stop the letter popping up over my finger?",
        "Turn Key popups off, or leave them on and set how they spring.",
        EmptyList.INSTANCE,
        null,
        CollectionsKt.listOf(new String[]{"popup", "key preview", "letter bubble", "no popup", "turn off popups", "pop up when i type", "bubble"}),
        new PageLink(Destination.POPUPS, "Popups", "popups.style"), false));

    // ---- Typing, corrections and predictions -------------------------
    FaqTopic T = FaqTopic.TYPING;
    // The local T marks the nine typing entries that follow, swipe through learning. Each topic is
    // passed explicitly per item rather than implied by these section headers.
    e.add(new FaqItem("swipe", T, "How does swipe typing work?",
        "You slide instead of tapping, one word per stroke.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Put your finger on the first letter of the word."),
            new FaqStep("Drag through the rest of the letters without lifting."),
            new FaqStep("Lift on the last one. The word lands, with a space after it.")}),
        "Gestures has the trail, timings, and two-thumb word composition: both thumbs can build one word.",
        CollectionsKt.listOf(new String[]{"swipe typing", "glide", "glide typing", "trace", "slide to type", "two thumbs", "swipe trail"}),
        new PageLink(Destination.GESTURES, "Gestures", ""), false));

    // The keyword "stop correcting" is listed here and again on add-word. Its third argument
    // "text.corrections" is shared with undo-correction, which also uses Destination.CORRECTIONS
    // and the label "Corrections".
    e.add(new FaqItem("autocorrect", T, "How do I turn autocorrect off?",
        "The suggestion bar and the corrections are separate switches, so you can keep one and drop the other.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Corrections from Home."),
            new FaqStep("Turn Auto-correction off. Leave the Suggestion bar on if you still want the three suggestions.")}),
        null,
        CollectionsKt.listOf(new String[]{"autocorrect", "auto correct", "corrections", "stop correcting", "suggestion bar", "predictions", "turn off"}),
        new PageLink(Destination.CORRECTIONS, "Corrections", "text.corrections"), false));

    // No steps and no note; the whole instruction sits in the answer. The link repeats
    // autocorrect's Destination.CORRECTIONS, label and third argument exactly.
    e.add(new FaqItem("undo-correction", T, "How do I undo a correction?",
        "Press delete after a correction to restore the word you typed.",
        EmptyList.INSTANCE,
        null,
        CollectionsKt.listOf(new String[]{"undo", "wrong correction", "revert", "original word", "backspace"}),
        new PageLink(Destination.CORRECTIONS, "Corrections", "text.corrections"), false));

    // "dictionary" appears among these keywords and again in add-language, and "stop correcting"
    // repeats one of autocorrect's keywords. The link points to Destination.CUSTOM_WORDS with an
    // empty third argument.
    e.add(new FaqItem("add-word", T, "Clink keeps correcting a word I actually use",
        "Custom words are treated as correctly spelled and ranked in the bar. They stay on this device and aren't cleared with learned words.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Custom words from Text."),
            new FaqStep("Type the word under Create and add it.")}),
        "Custom words work without learning turned on and aren't cleared with learned words.",
        CollectionsKt.listOf(new String[]{"add word", "my word", "dictionary", "custom word", "learned words", "stop correcting", "name", "slang"}),
        new PageLink(Destination.CUSTOM_WORDS, "Custom words", ""), false));

    // The answer contains the arrow character typed directly in the source, as the accents
    // keywords do with é and ñ. The file has to be read with the encoding it was saved in for
    // these to compile unchanged.
    e.add(new FaqItem("replacements", T, "Can I make a shortcut expand into a phrase?",
        "Type a shortcut, press space, and Clink inserts the phrase. Stays on this device; overrides Settings → Keyboard shortcuts on conflict.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Replacements from Text."),
            new FaqStep("Add one under Create: the shortcut, then the phrase it turns into.")}),
        null,
        CollectionsKt.listOf(new String[]{"text replacement", "shortcut", "snippet", "expand", "abbreviation", "omw", "canned response", "email address"}),
        new PageLink(Destination.REPLACEMENTS, "Replacements", ""), false));

    // The step uses the StateHelpers.listOf form and the note is non-null. This is one of three
    // entries linking to Destination.GESTURES, alongside swipe and accents.
    e.add(new FaqItem("delete-word", T, "Is there a quicker way to delete?",
        "Swipe left on Backspace to delete one character at a time. Drag right before lifting to restore text.",
        StateHelpers.listOf("Hold it to run back through the text, picking up speed as you go."),
        "Both speeds are in Gestures, under Key repeat.",
        CollectionsKt.listOf(new String[]{"delete", "backspace", "delete word", "swipe to delete", "erase", "rapid delete", "hold to delete"}),
        new PageLink(Destination.GESTURES, "Gestures", ""), false));

    // The keywords include the literal characters "é" and "ñ" next to plain phrases such as "long
    // press" and "swipe down", which echo the answer and the step text.
    e.add(new FaqItem("accents", T, "How do I type é, ü or ñ?",
        "Hold the letter and slide onto the accent you want.",
        StateHelpers.listOf("Or swipe down on it to take the accent it offers first."),
        "Quick accents, in Gestures, sets how long the hold takes and how far the swipe has to travel.",
        CollectionsKt.listOf(new String[]{"accents", "diacritics", "umlaut", "accented letter", "special characters", "é", "ñ", "long press", "swipe down"}),
        new PageLink(Destination.GESTURES, "Gestures", ""), false));

    // Steps empty and note null, so the answer alone names both pages involved. The keyword array
    // wraps onto a second line, and the link passes "text.automation" as its third argument.
    e.add(new FaqItem("auto-caps", T, "Clink capitalises and adds punctuation on its own",
        "In Automation, turn off Auto-capitalize or Auto punctuation as needed. Under Punctuation, Smart quotes and Double-space period have their own switches.",
        EmptyList.INSTANCE,
        null,
        CollectionsKt.listOf(new String[]{"auto capitalize", "capitals", "double space period", "full stop", "smart quotes", "curly quotes",
                     "punctuation", "stop capitalising"}),
        new PageLink(Destination.AUTOMATION, "Automation", "text.automation"), false));

    // "privacy" appears in this keyword list for the third time, after full-access and
    // typing-privacy. The note is the only place this entry mentions syncing.
    e.add(new FaqItem("learning", T, "Does Clink learn what I type?",
        "Picks up the names, slang, and jargon you type, not words the dictionary already has.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Learned words from Text."),
            new FaqStep("Remove one, or clear the lot.")}),
        "Stays on this device unless you turn on Learned Words in iCloud Sync.",
        CollectionsKt.listOf(new String[]{"learning", "learned words", "history", "clear history", "forget", "privacy", "what does it know", "delete words"}),
        new PageLink(Destination.LEARNED_WORDS, "Learned words", ""), false));

    // ---- Your stuff --------------------------------------------------
    FaqTopic Y = FaqTopic.YOUR_STUFF;
    // This item is passed Y (YOUR_STUFF) although it sits between the typing and tools sections.
    // Further Y items appear in addMoreEntries and as the very last entry, so position in e does
    // not group topics. It shares Destination.DICTATION with the dictation entry.
    e.add(new FaqItem("free-dictation", Y, "Does dictation cost anything?",
        "Voice typing is free in every app",
        EmptyList.INSTANCE,
        null,
        CollectionsKt.listOf(new String[]{"free", "cost", "price", "paid", "subscription", "pay", "dictation free", "voice free", "how much", "trial"}),
        new PageLink(Destination.DICTATION, "Dictation", ""), false));

    // ---- Tools and what the keyboard can do --------------------------
    FaqTopic O = FaqTopic.TOOLS;
    LinkSection home = LinkSection.HOME;
    // The link is a new TabLink() with no arguments, unlike PageLink. The keywords "clipboard",
    // "translate" and "calculator" also appear on the entries for those tools.
    e.add(new FaqItem("enable-tools", O, "How do I turn on tools like Clipboard or Translate?",
        "Open the Tools tab.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Tap the tool you want."),
            new FaqStep("Turn it on. It's in the keyboard's tools menu straight away.")}),
        "In a hurry, hold a row on the Tools tab to flip it on or off without opening it.",
        CollectionsKt.listOf(new String[]{"enable tools", "turn on tools", "extensions", "panels", "clipboard", "translate", "calculator", "notepad", "activate", "how do i enable"}),
        new TabLink(), false));

    // The second item to build its own new TabLink(), and its step uses the StateHelpers.listOf
    // form. The note mentions the Layout editor, but the link does not point there.
    e.add(new FaqItem("open-tools", O, "Where are the tools on the keyboard?",
        "Tap the tools button to open the menu.",
        StateHelpers.listOf("Tap a tool, or hold the button and slide onto one in a single move."),
        "You can also put a Tools key wherever you like in the Layout editor.",
        CollectionsKt.listOf(new String[]{"tools button", "tools menu", "where are tools", "open clipboard", "panel picker", "tools key"}),
        new TabLink(), false));

    // Thirteen keywords wrapped over two lines, several of them variants of "dictation". The link
    // shares Destination.DICTATION with free-dictation, although this item is passed TOOLS and
    // that one YOUR_STUFF.
    e.add(new FaqItem("dictation", O, "Can I talk instead of type?",
        "Dictation types what you say, into whatever field you're in.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Dictation and turn it on."),
            new FaqStep("On the keyboard, open it from the tools menu and start talking.")}),
        "iOS blocks microphone access inside keyboards, so Clink opens briefly to record, then hands the transcript back. You'll see it switch apps the first time.",
        CollectionsKt.listOf(new String[]{"dictation", "voice", "speak", "microphone", "mic", "talk to type", "speech to text", "transcribe",
                     "enable dictation", "turn on dictation", "start dictation", "where is dictation", "dictation missing"}),
        new PageLink(Destination.DICTATION, "Dictation", ""), false));

    // Its note is the same sentence as typing-privacy's answer, held as a separate literal. The
    // single step, given through StateHelpers.listOf, names the page the link opens,
    // Destination.INTEGRATIONS.
    e.add(new FaqItem("ai", O, "What does Clink use AI for?",
        "AI Tools, translation and the AI creator use this provider. Typing suggestions and predictions stay on device.",
        StateHelpers.listOf("Set up an AI provider in Integrations first."),
        "Typing stays on your device. Optional cloud AI sends the text you choose to your provider.",
        CollectionsKt.listOf(new String[]{"ai", "apple intelligence", "rewrite", "proofread", "tone", "chatgpt", "turn off ai", "on-device"}),
        new PageLink(Destination.INTEGRATIONS, "Integrations", ""), false));

    // Three FaqStep steps and a non-null note. "history" is among these keywords and also among
    // learning's, so the word is attached to two entries.
    e.add(new FaqItem("clipboard", O, "Where does everything I copy go?",
        "Clipboard keeps what you've copied so you can paste something from an hour ago, and pin the things you paste constantly.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Clipboard and turn on Clipboard history."),
            new FaqStep("On the keyboard, open Clipboard from the tools menu and tap a clip to paste it."),
            new FaqStep("Swipe a clip and tap the pin to keep it, while the rest ages out.")}),
        "It never leaves the phone unless you turn clipboard sync on in iCloud Sync.",
        CollectionsKt.listOf(new String[]{"clipboard", "copy", "paste", "history", "copied text", "pin", "pinned", "clipboard manager", "past copies"}),
        new PageLink(Destination.CLIPBOARD, "Clipboard", ""), false));

    // "another language" is a keyword here and also on add-language. Like calculator, textfx and
    // handwriting, this item has two steps, a null note and a link to its own destination with an
    // empty third argument.
    e.add(new FaqItem("translate", O, "Can I write a message in a language I don't speak?",
        "Translate takes what you've typed and puts the translation into the field, ready to send.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Translate and turn it on, then set the language you usually translate into."),
            new FaqStep("On the keyboard, type your message and open Translate from the tools menu.")}),
        null,
        CollectionsKt.listOf(new String[]{"translate", "translation", "another language", "send in another language", "foreign", "interpreter"}),
        new PageLink(Destination.TRANSLATE, "Translate", ""), false));

    // The same shape as translate: two FaqStep steps, a null note, eight keywords and a PageLink
    // with an empty third argument.
    e.add(new FaqItem("calculator", O, "Can I work out a number without leaving the message?",
        "Calculator sits in the keyboard and drops the result straight into what you're writing.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Calculator and turn it on."),
            new FaqStep("On the keyboard, open it from the tools menu, do the sum, and tap the result to type it.")}),
        null,
        CollectionsKt.listOf(new String[]{"calculator", "maths", "math", "sum", "work out", "percentage", "split the bill", "numbers"}),
        new PageLink(Destination.CALCULATOR, "Calculator", ""), false));

    // Thirteen keywords wrapped onto a second line, naming effect styles such as "bloom" and
    // "jitter". The link targets Destination.TEXT_FX with the label "Text FX".
    e.add(new FaqItem("textfx", O, "Can I make text bold or shaky from the keyboard?",
        "Text FX restyles the word you're on. The styled text works in any app.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Text FX and turn it on."),
            new FaqStep("On the keyboard, open it from the tools menu and tap an effect.")}),
        null,
        CollectionsKt.listOf(new String[]{"text fx", "text effects", "bold", "italic", "underline", "strikethrough", "shake", "bloom",
                     "fancy text", "style", "big", "small", "jitter"}),
        new PageLink(Destination.TEXT_FX, "Text FX", ""), false));

    // This is the last of the nine items passed TOOLS, enable-tools through handwriting. It uses
    // the same two-step, null-note shape as the three entries before it.
    e.add(new FaqItem("handwriting", O, "Can I write with my finger instead?",
        "Handwriting turns the keyboard into a pad: write, and it becomes text.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Handwriting and turn it on."),
            new FaqStep("On the keyboard, open it from the tools menu and start writing.")}),
        null,
        CollectionsKt.listOf(new String[]{"handwriting", "write", "finger", "scribble", "ink", "draw letters", "stylus"}),
        new PageLink(Destination.HANDWRITING, "Handwriting", ""), false));

    // ---- Languages ----------------------------------------------------
    FaqTopic G = FaqTopic.LANGUAGES;
    // The local G marks the five language entries, and each of them links to
    // Destination.LOCALIZATION with the label "Languages" and an empty third argument.
    // "dictionary" and "another language" also appear as keywords elsewhere.
    e.add(new FaqItem("add-language", G, "How do I add a language?",
        "Clink checks every language on your list as you type, so two languages can share a sentence without you switching.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Languages."),
            new FaqStep("Add the one you want to your list."),
            new FaqStep("Start typing. Both are spell-checked at once.")}),
        null,
        CollectionsKt.listOf(new String[]{"add language", "second language", "bilingual", "multilingual", "spell check",
                     "another language", "dictionary"}),
        new PageLink(Destination.LOCALIZATION, "Languages", ""), false));

    // The answer and the note are each two literals, with the separating space at the start of the
    // second piece. Either placement works as long as exactly one side carries it. Fourteen
    // keywords; "globe key" is shared with not-showing and "second language" with add-language.
    e.add(new FaqItem("switch-language", G, "How do I change the keyboard's language while I'm typing?",
        "Two ways, and both stay on the keyboard: the language button on the suggestion bar, "
            + "and a swipe up on the Return key. The keys change with the language.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Tap the language button at the end of the suggestion bar for the next language, or hold it to pick one."),
            new FaqStep("Or swipe up on the Return key, and choose from the list that floats up.")}),
        "Languages is where the button gets turned off, and where you choose what it shows: a flag, "
            + "the globe, or the region code. The swipe up on Return works either way.",
        CollectionsKt.listOf(new String[]{"switch language", "change language", "swap language", "swipe up on return", "return key", "enter key",
                     "language button", "language key", "globe key", "next language", "flag", "second language",
                     "keyboard language", "type in another language"}),
        new PageLink(Destination.LOCALIZATION, "Languages", ""), false));

    // The step uses the StateHelpers.listOf form and the note lists further arrangements. The
    // keywords mix the arrangement names with general terms such as "layout" and "keyboard
    // layout".
    e.add(new FaqItem("layout-arrangement", G, "Can I use AZERTY or QWERTZ?",
        "Open Languages and tap the language.",
        StateHelpers.listOf("Open its layout and pick the arrangement you want."),
        "Dvorak, Colemak and the non-Latin arrangements are in the same list.",
        CollectionsKt.listOf(new String[]{"azerty", "qwertz", "qwerty", "dvorak", "colemak", "layout", "arrangement", "cyrillic", "keyboard layout"}),
        new PageLink(Destination.LOCALIZATION, "Languages", ""), false));

    // Two FaqStep steps and a null note. This is the fourth entry in a row with the identical
    // LOCALIZATION link.
    e.add(new FaqItem("app-language", G, "Can I change the language of this app?",
        "It's separate from what you type in, so the app can be in one language while the keyboard writes another.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Languages and scroll to the bottom."),
            new FaqStep("Tap App language and pick one.")}),
        null,
        CollectionsKt.listOf(new String[]{"app language", "interface language", "display language", "translate app", "ui language"}),
        new PageLink(Destination.LOCALIZATION, "Languages", ""), false));

    // The note reuses the phrase "Imported dictionaries" that the second step leads to, and
    // "import dictionary" is among the keywords. The link is the same LOCALIZATION PageLink as the
    // other four language entries.
    e.add(new FaqItem("own-language", G, "My language isn't in the list",
        "You can build it yourself: give it a name, a layout, and a word list to spell-check against.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Languages and scroll to Custom languages."),
            new FaqStep("Make one, then import a dictionary for it if you have a word list.")}),
        "Imported dictionaries, on the same page, also top up a language that is on the list, a technical vocabulary, or a dialect.",
        CollectionsKt.listOf(new String[]{"my language", "missing language", "custom language", "own dictionary", "import dictionary", "word list",
                     "dialect", "not supported"}),
        new PageLink(Destination.LOCALIZATION, "Languages", ""), false));

    // ---- Looking and feeling -----------------------------------------
    FaqTopic L = FaqTopic.LOOK;
    // This is the fortieth and last item of the static block. LOOK resumes at the start of
    // addMoreEntries, so the LOOK items stay contiguous in e across the method boundary. There are
    // sixteen keywords, and "dark mode" and "light mode" also appear on system-appearance.
    e.add(new FaqItem("theme", L, "How do I change the colors?",
        "Open Themes and tap one. The preview above changes as you go.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("To make your own, tap Create theme."),
            new FaqStep("Set the key, text and background colors, and give light and dark separate looks.")}),
        null,
        CollectionsKt.listOf(new String[]{"theme", "colour", "color", "dark mode", "light mode", "custom theme", "appearance",
                     "red", "blue", "green", "yellow", "purple", "pink", "orange", "black", "white"}),
        new PageLink(Destination.THEME, "Themes", "themes.theme"), false));

    // The call comes before the assignment below, so the eighteen items it appends are already in
    // e when e is passed to ml.b.
    addMoreEntries(e);
    // The final value of entries is computed only here, from the fully populated e.
    entries = ml.b(e);
    }

    /** Adds the remaining look, personal-data and help entries. */
    public static void addMoreEntries(c_2 e) {
    // ---- Looking and feeling -----------------------------------------
    FaqTopic L = FaqTopic.LOOK;
    // L is declared again because the static block's locals are not in scope inside this method.
    // The link uses Destination.THEME with "themes.background", next to the "themes.theme" used by
    // theme and system-appearance.
    e.add(new FaqItem("background", L, "How do I change what's behind the keys?",
        "Draws the theme background color or photo behind the keys.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("From Home, open Themes, then scroll to Background."),
            new FaqStep("Turn Backdrop off to let the app you're typing in show through.")}),
        "The color, gradient or photo itself belongs to the theme, so you set it in the theme builder.",
        CollectionsKt.listOf(new String[]{"background", "backdrop", "behind the keys", "wallpaper", "photo background", "transparent", "see through", "animated background", "moving background"}),
        new PageLink(Destination.THEME, "Themes", "themes.background"), false));

    // Three FaqStep steps and a note. The link passes "sound.keysounds", even though the answer
    // names a second page the link does not cover.
    e.add(new FaqItem("sound-haptics", L, "How do I change the click and the vibration?",
        "Open Sound or Haptics from Home.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Turn Key sounds on and choose a sound pack."),
            new FaqStep("Press the hero key to hear it."),
            new FaqStep("Turn Key press haptics on and set the feel on the pad.")}),
        "Custom sounds and haptics need Full Access. The standard click works without it.",
        CollectionsKt.listOf(new String[]{"sound", "click", "haptics", "vibration", "taptic", "silent", "volume", "typing sound", "feedback"}),
        new PageLink(Destination.SOUND, "Sound", "sound.keysounds"), false));

    // Three FaqStep steps and a null note. Destination.EFFECTS is also the target of battery, with
    // the same label and an empty third argument.
    e.add(new FaqItem("lighting", L, "What is the lighting for?",
        "It backlights the keys the way a mechanical keyboard does.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Effects and turn on Light up the keys."),
            new FaqStep("Pick a style: a steady glow, a spectrum, a ripple that follows your typing."),
            new FaqStep("Set the color and the speed underneath.")}),
        null,
        CollectionsKt.listOf(new String[]{"effects", "lighting", "backlight", "rgb", "glow", "led", "mechanical", "reactive", "rainbow"}),
        new PageLink(Destination.EFFECTS, "Effects", ""), false));

    // The third argument "motion.key-response" contains a hyphen, so these values are not limited
    // to plain words. The second step is the same sentence as battery's first step, held as a
    // separate literal.
    e.add(new FaqItem("animation", L, "The keyboard feels slow to respond",
        "If letters appear late, try a simpler theme and turn off effects. If only the key animation feels slow, adjust Press response in Motion.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Motion, then Press response."),
            new FaqStep("Turn off the lighting in Effects.")}),
        null,
        CollectionsKt.listOf(new String[]{"slow", "lag", "sluggish", "snappy", "response", "animation", "speed", "delay", "responsiveness"}),
        new PageLink(Destination.MOTION, "Motion", "motion.key-response"), false));

    // The link is identical to theme's: Destination.THEME, label "Themes" and "themes.theme".
    // "dark mode" and "light mode" repeat two of theme's keywords.
    e.add(new FaqItem("system-appearance", L, "Can the keyboard follow light and dark mode?",
        "A theme carries a light look and a dark one, and Clink switches between them with the phone.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Themes and turn on Match system appearance."),
            new FaqStep("Set the light and dark sides separately if the built-in pairing isn't what you want.")}),
        null,
        CollectionsKt.listOf(new String[]{"dark mode", "light mode", "automatic", "system appearance", "night", "follows the phone", "changes at night"}),
        new PageLink(Destination.THEME, "Themes", "themes.theme"), false));

    // The single step uses the StateHelpers.listOf form. Thirteen keywords cover both the pet and
    // emoji wording, wrapped over two lines.
    e.add(new FaqItem("pet", L, "There's a little animal on my keyboard",
        "Open Pets.",
        StateHelpers.listOf("Turn the pet off, or pick another one and move it to a different corner."),
        null,
        CollectionsKt.listOf(new String[]{"pet", "animal", "creature", "cat", "dog", "companion", "thing on my keyboard",
                     "remove pet", "floating emoji", "animated emoji", "emoji animations off", "hide pet", "turn off pet"}),
        new PageLink(Destination.PETS, "Pets", ""), false));

    // ---- Your stuff --------------------------------------------------
    FaqTopic Y = FaqTopic.YOUR_STUFF;
    // Y is declared again for this method's scope. It covers the seven items profiles through
    // battery, and later the final restore entry.
    e.add(new FaqItem("profiles", Y, "Can I keep more than one setup?",
        "One tap swaps your whole setup: layout, gestures, feel. Your theme stays put.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Get the keyboard the way you want it."),
            new FaqStep("Open Profiles and save it as a new profile."),
            new FaqStep("Change whatever you like afterwards. The saved one stays as it was.")}),
        "Turn the Profile Switcher on and you can swap profiles from the keyboard itself.",
        CollectionsKt.listOf(new String[]{"profile", "presets", "setups", "work", "gaming", "save setup", "switch setup", "multiple"}),
        new PageLink(Destination.PROFILES, "Profiles", ""), false));

    // Three FaqStep steps and a null note. "restore" is a keyword here and on reset, and it is
    // also the id of the last entry in this method.
    e.add(new FaqItem("icloud", Y, "Do my settings follow me to my other devices?",
        "They do once iCloud Sync is on: profiles and themes travel with your Apple Account.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open iCloud Sync and turn it on."),
            new FaqStep("Choose whether your clipboard travels too."),
            new FaqStep("Do the same on the other device, signed in to the same Apple Account.")}),
        null,
        CollectionsKt.listOf(new String[]{"icloud", "sync", "backup", "ipad", "new phone", "other device", "transfer", "restore"}),
        new PageLink(Destination.CLOUD_SYNC, "iCloud Sync", ""), false));

    // This item shares Destination.CLOUD_SYNC and the label "iCloud Sync" with the entry above.
    // Its keywords include the single word "delete".
    e.add(new FaqItem("icloud-encryption", Y, "Is what's in iCloud encrypted?",
        "Yes. Everything is sealed on your device first, and the key never leaves your iCloud Keychain.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open iCloud Sync and find the What Travels list."),
            new FaqStep("Tap the size badge on a row to see exactly what's stored."),
            new FaqStep("Delete any of it from there. The copy on this device stays.")}),
        null,
        CollectionsKt.listOf(new String[]{"encrypted", "encryption", "secure", "private", "passwords", "what's stored", "see my data", "delete"}),
        new PageLink(Destination.CLOUD_SYNC, "iCloud Sync", ""), false));

    // "undo" and "revert" are keywords here and also on undo-correction. The one step, given
    // through StateHelpers.listOf, describes the full reset that the note qualifies.
    e.add(new FaqItem("reset", Y, "How do I put a setting back to how it was?",
        "Search for the setting and set it how you had it.",
        StateHelpers.listOf("If it's got away from you, open the profile menu, choose Manage, then Backup, and tap Reset all settings."),
        "Every setting goes back to how Clink shipped. Your themes, profiles, and saved words are kept.",
        CollectionsKt.listOf(new String[]{"reset", "default", "restore", "undo", "start over", "factory", "what did i change", "revert"}),
        new PageLink(Destination.BACKUP, "Backup", ""), false));

    // The single step uses the StateHelpers.listOf form. The link targets
    // Destination.PROFILE_SWITCHER, which the profiles note also names in its text.
    e.add(new FaqItem("switch-profile", Y, "Can I change profile without opening the app?",
        "Open Profile Switcher and turn it on.",
        StateHelpers.listOf("Choose which profiles it lists, and in what order."),
        null,
        CollectionsKt.listOf(new String[]{"switch profile", "change profile", "profile switcher", "swap setup", "from the keyboard", "quick switch"}),
        new PageLink(Destination.PROFILE_SWITCHER, "Profile Switcher", ""), false));

    // Two FaqStep steps and a non-null note. Nine keywords wrapped over two lines, including
    // abbreviations such as "wpm".
    e.add(new FaqItem("analytics", Y, "Can I see how I actually type?",
        "Analytics counts your speed, your corrections and the keys you miss, and keeps all of it on the phone.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Open Analytics and turn on typing analytics."),
            new FaqStep("Type for a few days, then come back. It needs something to average.")}),
        "Nothing here is uploaded, and turning it off deletes what it collected.",
        CollectionsKt.listOf(new String[]{"analytics", "stats", "statistics", "words per minute", "wpm", "how fast",
                     "insights", "typing speed", "heatmap"}),
        new PageLink(Destination.ANALYTICS, "Analytics", ""), false));

    // The first step repeats a step from animation word for word. The link shares
    // Destination.EFFECTS with lighting.
    e.add(new FaqItem("battery", Y, "Do the animations cost me battery?",
        "Lighting pauses on its own in Low Power Mode, when the phone runs hot, when memory is tight, and with Reduce Motion on.",
        CollectionsKt.listOf(new FaqStep[]{
            new FaqStep("Turn off the lighting in Effects."),
            new FaqStep("Turn off the animated background in Themes, under Backdrop.")}),
        null,
        CollectionsKt.listOf(new String[]{"battery", "drain", "power", "heat", "hot", "performance", "frame rate", "efficiency", "low power mode"}),
        new PageLink(Destination.EFFECTS, "Effects", ""), false));

    // ---- Troubleshooting & the fallback ------------------------------
    FaqTopic H = FaqTopic.HELP;
    // The local H marks the four help entries, ask-ai through report-bug. The link is null, and
    // the step, given through StateHelpers.listOf, points back to this page's own search.
    e.add(new FaqItem("ask-ai", H, "Can I just ask a question in my own words?",
        "Type your question in Search. Clink finds an answer from this FAQ on your device.",
        StateHelpers.listOf("Search this page for whatever's wrong, in a full sentence if you like."),
        "It only knows what's written on this page, and it says so when your question isn't covered. Nothing you ask leaves the phone.",
        CollectionsKt.listOf(new String[]{"ask", "ask a question", "apple intelligence", "ai answer", "chat", "assistant", "own words", "natural language", "ask clink"}),
        null, false));

    // This is the only item using new WebLink(), which takes no argument. The location the answer
    // mentions is plain text, not tied to the link object in this code.
    e.add(new FaqItem("full-guide", H, "Where can I read the full guide?",
        "Clink's guides are at docs.example/clink.",
        EmptyList.INSTANCE,
        null,
        CollectionsKt.listOf(new String[]{"guide", "manual", "documentation", "instructions", "website"}),
        new WebLink(), false));

    // The note is the same sentence as report-bug's note, and the answer equals report-bug's
    // single step; each is a separate literal. "website" is also a keyword on full-guide.
    e.add(new FaqItem("support", H, "My question isn't here. How do I reach you?",
        "Open Feedback to send us a message.",
        EmptyList.INSTANCE,
        "What you send is private. If it becomes a card on the public board, the team writes that card and leaves out anything personal.",
        CollectionsKt.listOf(new String[]{"support", "help", "contact", "email", "get in touch", "website", "clinkkeys", "customer service", "talk to someone", "feedback", "feature request"}),
        new PageLink(Destination.FEEDBACK, "Feedback", ""), false));

    // This item shares Destination.FEEDBACK and the label "Feedback" with support. Unlike support,
    // it puts the Feedback instruction in its step and uses the answer for what to include.
    e.add(new FaqItem("report-bug", H, "How do I report a bug?",
        "Include what happened, what you expected, and the steps that made it happen.",
        StateHelpers.listOf("Open Feedback to send us a message."),
        "What you send is private. If it becomes a card on the public board, the team writes that card and leaves out anything personal.",
        CollectionsKt.listOf(new String[]{"bug", "report a bug", "broken", "problem", "issue", "crash report", "not working", "complain"}),
        new PageLink(Destination.FEEDBACK, "Feedback", ""), false));

    // This is the only item that passes true as the last argument. It is passed Y although it
    // follows the help entries, so YOUR_STUFF items appear in three separate runs in e.
    e.add(new FaqItem("restore", Y, "I paid, and Clink is asking me to pay again",
        "Use Restore Purchases in Membership. Make sure you're signed in to the store account you used to pay.",
        EmptyList.INSTANCE,
        "If restoring doesn't help, contact us through Feedback. Never send your password.",
        CollectionsKt.listOf(new String[]{"restore", "restore purchases", "already paid", "bought", "new phone", "asking me to pay", "subscription missing", "lost purchase", "receipt", "refund"}),
        new PageLink(Destination.MEMBERSHIP, "Membership", ""), true));
    }
}
