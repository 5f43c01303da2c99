package app.ui4;

/**
 * Which dates a date picker lets the user pick (Material's SelectableDates), handed through the picker's
 * composables unchanged.
 */
public interface ChoiceItem {
}
