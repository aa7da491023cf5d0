package rx;

/**
 * 接口请求的可观察结果，建立在另一个 Observable 之上
 */
public class h_2<T> extends Observable<T> {

    public h_2(Observable<T> source) {
        super(subscriber -> source.unsafeSubscribe(subscriber));
    }
}
