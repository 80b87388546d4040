package com.dramevex.krude.shizuku

import androidx.compose.ui.platform.UriHandler

/** The Shizuku sheet's links (SheetContentLambda kind 2): kind 3 opens Shizuku's setup guide, kind 4 its download page. */
class ComposeFunctionLambda(private val uriHandler: UriHandler, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        uriHandler.openUri(if (kind == 3) "https://shizuku.rikka.app/guide/setup/" else "https://shizuku.rikka.app/download/")
        return Unit
    }
}
