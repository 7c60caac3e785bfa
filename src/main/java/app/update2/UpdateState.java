package app.update2;

/**
 * What the update check found: CheckingState, NoUpdateState, UpdateAvailableState or ErrorState.
 * UpdateViewModel.downloadStatus holds one of them.
 */
public interface UpdateState {
}
