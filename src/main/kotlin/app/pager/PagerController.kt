package app.pager

/** The script editor's pager: the page shown. */
class PagerController {
    var currentPage = 0
}
