/*
 * Decodes a page's source file into a Bitmap and returns it as the coroutine's result. invoke
 * creates a fresh copy for the given continuation and runs it straight away with Unit.
 */
package app.export;

import app.settings.Page;

import continuations.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambdaBase;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import util.ResultUtils;

public final class PageImageLoader extends SuspendLambdaBase implements Function2 {

    public final Page page;

    public PageImageLoader(Page page, Continuation x1) {
        super(2, x1);

        this.page = page;
    }

    @Override
    public final Continuation create(Continuation x1, Object value) {
        return new PageImageLoader(page, x1);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        CoroutineScope scope = (CoroutineScope) arg0;
        return ((PageImageLoader) create((Continuation) arg1, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure passed in as the result is rethrown here, before any file is read.
        ResultUtils.throwOnFailure($result);
        return ResultUtils.loadBitmap(page.sourceFile);
    }

}
