/*
 * Shares one SuccessState and one InProgressState instance as interface constants.
 */
package app.state;

public interface RequestStates {
  SuccessState SUCCESS = new SuccessState();

  InProgressState IN_PROGRESS = new InProgressState();
}
