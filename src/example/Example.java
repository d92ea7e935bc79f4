/*
 * Drives the plugin without a server: enables it, then for each argument fakes one player who
 * joins, quits and joins again.
 */
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.caltedor.RAdmin.EventListener;
import org.caltedor.RAdmin.RAdmin;

public class Example{
	public static void main(String[] args){
		RAdmin r = new RAdmin();
		r.onEnable();
		EventListener l = (EventListener) r.listener;
		for (String a : args) {
			Player p = new Player();
			// A leading plus marks an operator, so "+x" gives operator x.
			p.op = a.startsWith("+");
			p.name = p.op ? a.substring(1) : a;
			PlayerJoinEvent j = new PlayerJoinEvent();
			PlayerQuitEvent q = new PlayerQuitEvent();
			j.player = q.player = p;
			l.PlayerJoin(j);
			l.PlayerLeave(q);
			l.PlayerJoin(j);
		}
	}
}
