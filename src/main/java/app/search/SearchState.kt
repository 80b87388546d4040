package app.search

import com.dramevex.krude.interfaces.Extension
import model.App

/**
 * What the main screen's tab pages (PdfContentLambda's case 1) read of the search: the query, the
 * extensions that it shows ([groupMap], under the query) and the installed apps ([results]).
 */
class SearchState(@JvmField val query: String, @JvmField val groupMap: Map<String, List<Extension>>, @JvmField val results: List<App>)
