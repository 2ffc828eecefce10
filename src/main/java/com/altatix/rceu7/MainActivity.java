package com.altatix.rceu7;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

/**
 * The launcher: a toolbar over frame_layout, and a drawer whose items put the rhq, city or bohol
 * directory into frame_layout. The options menu opens app_info.
 */
public class MainActivity extends AppCompatActivity {

    private DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.navigationView);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.nav_rhq:
                        show(new rhq());
                        break;
                    case R.id.nav_city:
                        show(new city());
                        break;
                    case R.id.nav_bohol:
                        show(new bohol());
                        break;
                    default:
                        return false;
                }
                drawerLayout.closeDrawers();
                return true;
            }
        });

        // The fragment manager restores the shown directory after a configuration change.
        if (savedInstanceState == null) {
            show(new rhq());
            navigationView.setCheckedItem(R.id.nav_rhq);
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, fragment).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.option, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_info) {
            startActivity(new Intent(this, app_info.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Every directory row starts the dialer or the messaging app through here. A device with
    // neither, such as a tablet, has no app for the intent, so the user gets a toast, not a crash.
    @Override
    public void startActivityFromFragment(@NonNull Fragment fragment, Intent intent, int requestCode,
            Bundle options) {
        try {
            super.startActivityFromFragment(fragment, intent, requestCode, options);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No app here can open this number", Toast.LENGTH_SHORT).show();
        }
    }
}
