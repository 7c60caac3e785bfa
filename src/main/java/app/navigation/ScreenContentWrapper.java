/*
 * Stores the arguments for one of six composable screen pieces and later calls that piece with
 * them inside a Compose content lambda. Each constructor fixes contentKind (0 to 5) and places its
 * objects in the three untyped slots firstArg, secondArg and thirdArg. render reads the slots
 * back, casts them according to contentKind and calls HomeScreen or one of the MathUtils
 * composables. invoke only unboxes the composer and changed flags for render.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.drama.ui.DramaUiState;
import app.home.HomeCatalogViewModel;
import app.movie.DramaPageInfo;
import app.movie.MovieCatalogList;
import app.util.MathUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ScreenContentWrapper extends Lambda implements Function2 {
	public final int changedBits;
	/**
	 * Set only by the constructor that was used: 0 HomeScreen, 1 DramaPage, 2 VarietyPage, 3
	 * FilterRow, 4 MovieCatalog, 5 HomeCatalog.
	 */
	public final int contentKind;
	public final int flags;
	public final Function1 onAction;
	public final int defaultBits;
	/**
	 * Which slot an object occupies depends on the kind: a Modifier sits in secondArg for kinds 3
	 * and 4 but in thirdArg for kind 1. A constructor and its render case therefore have to change
	 * together, or the casts there throw ClassCastException.
	 */
	public final Object firstArg;
	public final Object secondArg;
	public final Object thirdArg;

	public ScreenContentWrapper(String first, String second, int flags, Function1 onAction, Function2 content, int changedBits, int defaultBits) {
		super(2);
		this.contentKind = 0;
		this.firstArg = first;
		this.secondArg = second;
		this.flags = flags;
		this.onAction = onAction;
		this.thirdArg = content;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	/**
	 * Kind 3 puts text in firstArg and modifier in secondArg, the reverse of the parameter order,
	 * which is what render's case 3 casts back.
	 */
	public ScreenContentWrapper(Modifier modifier, String text, int flags, List items, Function1 onAction, int changedBits, int defaultBits) {
		super(2);
		this.contentKind = 3;
		this.secondArg = modifier;
		this.firstArg = text;
		this.flags = flags;
		this.thirdArg = items;
		this.onAction = onAction;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	/**
	 * Kind 1 keeps the page info in firstArg, the second callback in secondArg and the modifier in
	 * thirdArg.
	 */
	public ScreenContentWrapper(int flags, DramaPageInfo dramaPageInfo, Function1 onAction, Function1 secondAction, Modifier modifier, int changedBits, int defaultBits) {
		super(2);
		this.contentKind = 1;
		this.flags = flags;
		this.firstArg = dramaPageInfo;
		this.onAction = onAction;
		this.secondArg = secondAction;
		this.thirdArg = modifier;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	public ScreenContentWrapper(int flags, Function1 onAction, Function1 firstAction, Function1 secondAction, DramaUiState dramaUiState, int changedBits, int defaultBits) {
		super(2);
		this.contentKind = 2;
		this.flags = flags;
		this.onAction = onAction;
		this.firstArg = firstAction;
		this.secondArg = secondAction;
		this.thirdArg = dramaUiState;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	/**
	 * Kind 4 swaps the last two slots compared with kind 1: the modifier goes in secondArg and the
	 * content lambda in thirdArg.
	 */
	public ScreenContentWrapper(int flags, MovieCatalogList movieCatalogList, Function1 onAction, Function2 content, Modifier modifier, int changedBits, int defaultBits) {
		super(2);
		this.contentKind = 4;
		this.flags = flags;
		this.firstArg = movieCatalogList;
		this.onAction = onAction;
		this.thirdArg = content;
		this.secondArg = modifier;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	/**
	 * Kind 5 stores the first callback in firstArg and the view model in secondArg.
	 */
	public ScreenContentWrapper(int flags, Function1 onAction, Function2 content, Function1 firstAction, HomeCatalogViewModel homeCatalogViewModel, int changedBits, int defaultBits) {
		super(2);
		this.contentKind = 5;
		this.flags = flags;
		this.onAction = onAction;
		this.thirdArg = content;
		this.firstArg = firstAction;
		this.secondArg = homeCatalogViewModel;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// Each case makes the same render call; the real branch on contentKind happens there.
		Object result = Unit.INSTANCE;
		switch (contentKind) {
			case 0:
				render((Composer) composer, ((Number) changed).intValue());
				return result;
			case 1:
				render((Composer) composer, ((Number) changed).intValue());
				return result;
			case 2:
				render((Composer) composer, ((Number) changed).intValue());
				return result;
			case 3:
				render((Composer) composer, ((Number) changed).intValue());
				return result;
			case 4:
				render((Composer) composer, ((Number) changed).intValue());
				return result;
			default:
				render((Composer) composer, ((Number) changed).intValue());
				return result;
		}
	}

	public final void render(Composer composer, int changed) {
		// changedBits is ORed with 1 before it goes to wg.j_2.m1, so bit 0 is always set in what
		// is passed on (for example 6 becomes 7). defaultBits is forwarded unchanged.
		int arg1 = changedBits;
		Object arg3 = thirdArg;
		Object arg2 = secondArg;
		Object arg1Ref = firstArg;
		switch (contentKind) {
			case 0:
				 HomeScreenKt.HomeScreen((String) arg1Ref, (String) arg2, flags, onAction, (Function2) arg3, composer, wg.j_2.m1(arg1 | 1), defaultBits);
				return;
			case 1:
				  MathUtils.DramaPage(flags, (DramaPageInfo) arg1Ref, onAction, (Function1) arg2, (Modifier) arg3, composer, wg.j_2.m1(arg1 | 1), defaultBits);
				return;
			case 2:
				  MathUtils.VarietyPage(flags, onAction, (Function1) arg1Ref, (Function1) arg2, (DramaUiState) arg3, composer, wg.j_2.m1(arg1 | 1), defaultBits);
				return;
			case 3:
				 MathUtils.FilterRow((Modifier) arg2, (String) arg1Ref, flags, (List) arg3, onAction, composer, wg.j_2.m1(arg1 | 1), defaultBits);
				return;
			case 4:
				MathUtils.MovieCatalog(flags, (MovieCatalogList) arg1Ref, onAction, (Function2) arg3, (Modifier) arg2, composer, wg.j_2.m1(arg1 | 1), defaultBits);
				return;
			default:
				 // contentKind 5 lands here, and so does any value not matched by the cases above.
				 MathUtils.HomeCatalog(flags, onAction, (Function2) arg3, (Function1) arg1Ref, (HomeCatalogViewModel) arg2, composer, wg.j_2.m1(arg1 | 1), defaultBits);
		}
	}
}
